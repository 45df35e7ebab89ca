/* Stand-in for Compose foundation lazyLayoutBeyondBoundsModifier: no beyond-bounds layout in the stand-in, the modifier is returned as is. */
package l3;

public final class a_2 {
    public static e0.q_2 b(e0.q_2 modifier, C.o_2 state, Object beyondBoundsInfo, boolean reverseLayout, X0.k_2 layoutDirection, w.Q_2 orientation, boolean enabled, S.p_2 composer, int changed) {
        return modifier;
    }
}
