/* Stand-in for Compose material3 Text: a text node. */
package P;

/**
 * Unlike Compose Text, styling, colour and line limits are ignored here.
 */
public final class w2_2 {
    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, L0.I_2 style, S.p_2 composer, int changed, int changed1, int defaults) {
        S.p_2.Node node = composer.node("text");
        node.text = text;
        node.modifier = modifier;
        composer.p(true);
    }
}
