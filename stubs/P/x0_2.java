/* Stand-in for Compose material3 Icon (an icon node: the vector and its content description) and IconButton. */
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public static void a(r0.e_2 vector, String contentDescription, e0.q_2 modifier, long tint, S.p_2 composer, int changed, int defaults) {
        S.p_2.Node node = composer.node("icon");
        node.value = vector;
        node.text = contentDescription;
        node.modifier = modifier;
        composer.p(true);
    }

    /** IconButton: content is drawn by content.d(composer, changed); shown disabled when not enabled. */
    public static void b(Function0 onClick, e0.q_2 modifier, boolean enabled, Function2 content, S.p_2 composer, int changed) {
        S.p_2.Node node = composer.node("button");
        node.onClick = onClick;
        node.value = enabled ? null : Boolean.FALSE;
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
