/* Stand-in for Compose material3 FilterChip: a chip node with its selected state; enabled is a default placeholder, not read. */
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Z_2 {
    public static void a(boolean selected, Function0 onClick, Function2 label, e0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            S.p_2 composer, int changed, int changed1) {
        S.p_2.Node node = composer.node("chip");
        node.flag = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        label.invoke(composer, 0);
        composer.p(true);
    }
}
