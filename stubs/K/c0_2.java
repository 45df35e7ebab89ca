/* Stand-in for Compose foundation SelectionContainer: runs its content. */
package K;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    public static void c(e0.q_2 modifier, Function2 content, S.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
