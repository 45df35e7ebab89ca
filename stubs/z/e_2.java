/* Stand-in for Compose foundation Spacer. */
package z;

public final class e_2 {
    public static void b(S.p_2 composer, e0.q_2 modifier) {
        composer.node("spacer").modifier = modifier;
        composer.p(true);
    }
}
