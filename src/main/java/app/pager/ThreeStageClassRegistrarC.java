/*
 * Singleton K3.d_2 that hands one nested u.s_2 result to u.s_2.r when the class initializes; its a
 * method always throws.
 */
package app.pager;

import app.pager.o_2;
import app.pager.s_2;

public final class ThreeStageClassRegistrarC implements K3.d_2 {

    public static final ThreeStageClassRegistrarC INSTANCE = new ThreeStageClassRegistrarC();

    static {
        // Four d levels, innermost over new o_2(1), joined by j counting 2 to 4.
        u.s_2.r(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, new o_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Null obj gives NullPointerException; otherwise ClassCastException.
        if (obj == null) {
            K3.e_2 context = (K3.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
