/* Stand-in for Compose foundation PagerBringIntoViewSpec. */
package C;

public final class p_2 {
    public p_2(e_2 state, w.d_2 defaultSpec) {
    }
}
