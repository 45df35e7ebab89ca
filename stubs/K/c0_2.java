/* Stand-in for Compose foundation SelectionContainer: runs its content. */
package K;

public final class c0_2 {
    public static void c(e0.q_2 modifier, s4.e_2 content, S.p_2 composer, int changed) {
        content.d(composer, 0);
    }
}
