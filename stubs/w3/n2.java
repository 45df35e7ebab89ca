/* Stand-in for Compose foundation Modifier.scrollable: no scrolling in the stand-in, the modifier is returned as is. */
package w3;

public final class n2 {
    public static e0.q_2 a(e0.q_2 modifier, C.e_2 state, w.Q_2 orientation, boolean enabled, boolean reverseDirection, C.O_2 flingBehavior, Object interactionSource, C.p_2 bringIntoViewSpec, S.p_2 composer, int changed) {
        return modifier;
    }
}
