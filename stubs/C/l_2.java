/* Stand-in for Compose foundation pager's LazyLayoutSemanticState. */
package C;

public final class l_2 implements B.L {
    public l_2(e_2 state, boolean isVertical) {
    }
}
