/*
 * Singleton K3.d_2 whose class initialization hands one nested u.s_2 result to u.s_2.r; its a
 * method never returns normally.
 */
package app.pager;

import app.pager.o_2;
import app.pager.s_2;

public final class SixStageClassRegistrar implements K3.d_2 {

    public static final SixStageClassRegistrar INSTANCE = new SixStageClassRegistrar();

    static {
        // Built inside out: d over new o_2(1) first, then j with 2 up to 6 alternating with d,
        // giving six d levels.
        u.s_2.r(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, new o_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj ends in NullPointerException via throw null; any other obj gets
        // ClassCastException.
        if (obj == null) {
            K3.e_2 context = (K3.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
