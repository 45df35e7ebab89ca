/*
 * Singleton K3.d_2 whose class initialization builds a deep nested u.s_2 map, then registers a
 * separate one-level result through u.s_2.r.
 */
package app.pager;

import java.util.Collections;
import java.util.HashMap;

import app.pager.o_2;
import app.pager.s_2;

public final class ElevenStageClassRegistrar implements K3.d_2 {

    public static final ElevenStageClassRegistrar INSTANCE = new ElevenStageClassRegistrar();

    static {
        // Eleven d levels built inside out from new o_2(1), with j taking 2 up to 11 between them.
        HashMap map = u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, u.s_2.j(u.s_2.d(s_2.class, new o_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // The value handed to r is a fresh one-level d result seeded with o_2(12), not the map
        // built above.
        u.s_2.r(u.s_2.d(s_2.class, new o_2(12)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Null obj ends in NullPointerException; every other obj gets ClassCastException.
        if (obj == null) {
            K3.e_2 context = (K3.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
