/* Stand-in for Compose ui ImageVector.Builder: keeps the paths and their fills. */
package r0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath */
    public static void a(d_2 builder, List path, l0.P_2 fill) {
        builder.paths.add(new Object[]{path, fill});
    }

    /** build */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
