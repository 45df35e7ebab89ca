/* Stand-in for Compose material3 buttons and AlertDialog. The enabled argument of the compiled calls is a
 * placeholder for its default, so it is not read: buttons are always enabled. */
package P;

public final class H1_2 {
    private static void button(s4.a_2 onClick, e0.q_2 modifier, s4.f_2 content, S.p_2 composer) {
        S.p_2.Node node = composer.node("button");
        node.onClick = onClick;
        node.modifier = modifier;
        content.c(z.U_2.a, composer, 0);
        composer.p(true);
    }

    /** Button */
    public static void c(s4.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, s4.f_2 content, S.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    /** FilledTonalButton */
    public static void f(s4.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, s4.f_2 content, S.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    /** OutlinedButton */
    public static void h(s4.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, s4.f_2 content, S.p_2 composer, int changed) {
        button(onClick, modifier, content, composer);
    }

    /** AlertDialog: a dialog node with its title, text and buttons; onDismiss is kept in onClick. */
    public static void a(s4.a_2 onDismiss, s4.e_2 confirmButton, e0.q_2 modifier, s4.e_2 dismissButton, s4.e_2 icon, s4.e_2 title,
            s4.e_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, S.p_2 composer, int changed, int changed1, int defaults) {
        S.p_2.Node node = composer.node("dialog");
        node.onClick = onDismiss;
        for (s4.e_2 part : new s4.e_2[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.d(composer, 0);
            }
        }
        composer.p(true);
    }
}
