/* Stand-in for Compose foundation PagerBeyondBoundsState. */
package C;

public final class o_2 {
    public o_2(e_2 state, int beyondViewportPageCount) {
    }
}
