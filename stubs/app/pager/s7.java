/* Stand-in for ML Kit common (CloseGuard bookkeeping): b gives the set of guards still open. */
package app.pager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class s7 {
    private static final Set<Object> OPEN = Collections.synchronizedSet(new HashSet<>());

    public static Set<Object> b() {
        return OPEN;
    }
}
