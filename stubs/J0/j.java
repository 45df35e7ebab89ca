/* Stand-in for Compose ui semantics SemanticsConfiguration: its properties map, key to value. */
package J0;

import java.util.LinkedHashMap;

public final class j {
    public final LinkedHashMap i = new LinkedHashMap();
}
