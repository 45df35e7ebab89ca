/* Stand-in for Compose ui ImageVector.Builder: the paths are not kept (the host shows icons by their description). */
package r0;

import java.util.List;

public final class d_2 {
    public d_2(String name, boolean autoMirror) {
    }

    /** addPath */
    public static void a(d_2 builder, List path, l0.P_2 fill) {
    }

    /** build */
    public e_2 b() {
        return new e_2();
    }
}
