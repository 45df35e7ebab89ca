/* Stand-in for Compose material3 HorizontalDivider: a divider node. */
package P;

public final class C1_2 {
    public static void a(float thickness, int changed, int defaults, long color, long unused, S.p_2 composer, e0.q_2 modifier) {
        composer.node("divider").modifier = modifier;
        composer.p(true);
    }
}
