/*
 * Singleton K3.d_2 whose class initialization registers one nested u.s_2 result through u.s_2.r;
 * its a method never returns normally.
 */
package app.pager;

import app.pager.o_2;
import app.pager.s_2;

public final class FourStageClassRegistrarC implements K3.d_2 {

    public static final FourStageClassRegistrarC INSTANCE = new FourStageClassRegistrarC();

    static {
        // Five d levels built inside out from new o_2(1), with j taking 2 up to 5 between them.
        u.s_2.r(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, new o_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj ends in NullPointerException; every other obj gets ClassCastException.
        if (obj == null) {
            K3.e_2 context = (K3.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
