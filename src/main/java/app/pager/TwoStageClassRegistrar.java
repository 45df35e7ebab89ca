/*
 * Singleton K3.d_2 registering one nested u.s_2 result via u.s_2.r at class initialization; its a
 * method always throws.
 */
package app.pager;

import app.pager.o_2;
import app.pager.s_2;

public final class TwoStageClassRegistrar implements K3.d_2 {

    public static final TwoStageClassRegistrar INSTANCE = new TwoStageClassRegistrar();

    static {
        // Three d levels built from new o_2(1), with j taking 2 and then 3.
        u.s_2.r(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, new o_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Null obj gives NullPointerException; anything else ClassCastException.
        if (obj == null) {
            K3.e_2 context = (K3.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
