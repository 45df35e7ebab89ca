/* Stand-in for Compose material3 CircularProgressIndicator: a progress node. */
package app.pager;

public final class r6 {
    public static void a(e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.node("progress").modifier = modifier;
        composer.p(true);
    }
}
