/* Stand-in for Compose foundation lazy-layout lambdas; kind 1 builds the pager's item provider from the current page content, key and page count. */
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function0 {
    private final S.X_2 contentState;
    private final S.X_2 keyState;
    private final Function0 pageCount;

    public o_2(S.X_2 contentState, S.X_2 keyState, Function0 pageCount, int kind) {
        this.contentState = contentState;
        this.keyState = keyState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return new C.x_2((a0.a_2) this.contentState.getValue(), (Function1) this.keyState.getValue(), this.pageCount);
    }
}
