/* Stand-in for Compose ui ImageVector: the name and the paths it was built from. */
package r0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<Object[]> b;

    e_2(String name, List<Object[]> paths) {
        this.a = name;
        this.b = paths;
    }
}
