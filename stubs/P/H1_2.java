/* Stand-in for Compose material3 buttons and AlertDialog. The enabled argument of the compiled calls is a
 * placeholder for its default, so it is not read: buttons are always enabled. */
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class H1_2 {
    private static void button(Function0 onClick, e0.q_2 modifier, Function3 content, S.p_2 composer) {
        S.p_2.Node node = composer.node("button");
        node.onClick = onClick;
        node.modifier = modifier;
        content.invoke(z.U_2.a, composer, 0);
        composer.p(true);
    }

    /** Button */
    public static void c(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, S.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    /** FilledTonalButton */
    public static void f(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, S.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    /** OutlinedButton */
    public static void h(Function0 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, S.p_2 composer, int changed) {
        button(onClick, modifier, content, composer);
    }

    /** AlertDialog: a dialog node with its title, text and buttons; onDismiss is kept in onClick. */
    public static void a(Function0 onDismiss, Function2 confirmButton, e0.q_2 modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, S.p_2 composer, int changed, int changed1, int defaults) {
        S.p_2.Node node = composer.node("dialog");
        node.onClick = onDismiss;
        for (Function2 part : new Function2[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.p(true);
    }
}
