/* Stand-in for Compose material3 Switch: a switch node; a click hands the new checked value to onCheckedChange. */
package P;

import kotlin.jvm.functions.Function1;

public final class Y_2 {
    public static void a(boolean checked, Function1 onCheckedChange, e0.q_2 modifier, boolean enabled, S.p_2 composer, int changed) {
        S.p_2.Node node = composer.node("switch");
        node.flag = checked;
        node.onClick = onCheckedChange;
        node.modifier = modifier;
        composer.p(true);
    }
}
