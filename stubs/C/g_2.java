/* Stand-in for Compose foundation pager lambdas giving the state's page count (both kinds). */
package C;

public final class g_2 implements s4.a_2 {
    public final e_2 a;

    public g_2(e_2 state, int kind) {
        this.a = state;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.a.pageCount);
    }
}
