/* Stand-in for Compose material3 Icon (an icon node: the vector and its content description) and IconButton. */
package P;

public final class x0_2 {
    public static void a(r0.e_2 vector, String contentDescription, e0.q_2 modifier, long tint, S.p_2 composer, int changed, int defaults) {
        S.p_2.Node node = composer.node("icon");
        node.value = vector;
        node.text = contentDescription;
        node.modifier = modifier;
        composer.p(true);
    }

    /** IconButton: content is drawn by content.d(composer, changed); shown disabled when not enabled. */
    public static void b(s4.a_2 onClick, e0.q_2 modifier, boolean enabled, s4.e_2 content, S.p_2 composer, int changed) {
        S.p_2.Node node = composer.node("button");
        node.onClick = onClick;
        node.value = enabled ? null : Boolean.FALSE;
        node.modifier = modifier;
        content.d(composer, 0);
        composer.p(true);
    }
}
