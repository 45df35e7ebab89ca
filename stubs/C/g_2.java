/* Stand-in for Compose foundation pager lambdas giving the state's page count (both kinds). */
package C;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0 {
    public final e_2 a;

    public g_2(e_2 state, int kind) {
        this.a = state;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.a.pageCount);
    }
}
