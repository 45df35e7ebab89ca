/* Stand-in for Compose ui ComposeUiNode (its companion). */
package C0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
