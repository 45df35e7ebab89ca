/* Stand-in for Compose foundation PagerState: its page count and the pieces the pager reads (modifiers, beyond-bounds info, interaction source, prefetch state). */
package C;

public class e_2 {
    /** remeasurement modifier */
    public final e0.q_2 x = e0.n_2.a;
    /** await-layout modifier */
    public final e0.q_2 v = e0.n_2.a;
    /** beyond-bounds info */
    public Object u_3;
    /** interaction source */
    public Object q;
    /** prefetch state */
    public Object t_3;
    final int pageCount;

    public e_2(int pageCount) {
        this.pageCount = pageCount;
    }
}
