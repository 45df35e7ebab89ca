/* Stand-in for Compose ui ComposedModifierKt: materialize returns the modifier as is. */
package e0;

public final class a_2 {
    public static q_2 d(S.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
