/*
 * Singleton K3.d_2 whose class initialization hands a nested u.s_2 result to u.s_2.r; its a method
 * always throws.
 */
package app.pager;

import app.pager.o_2;
import app.pager.s_2;

public final class TwoStageClassRegistrarB implements K3.d_2 {

    public static final TwoStageClassRegistrarB INSTANCE = new TwoStageClassRegistrarB();

    static {
        // Three d levels from new o_2(1), joined by j with 2 and 3.
        u.s_2.r(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, new o_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj gives NullPointerException, any other obj ClassCastException.
        if (obj == null) {
            K3.e_2 context = (K3.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
