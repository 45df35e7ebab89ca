/* Stand-in for Compose foundation lazy-layout lambdas; kind 1 builds the pager's item provider from the current page content, key and page count. */
package A;

public final class o_2 implements s4.a_2 {
    private final S.X_2 contentState;
    private final S.X_2 keyState;
    private final s4.a_2 pageCount;

    public o_2(S.X_2 contentState, S.X_2 keyState, s4.a_2 pageCount, int kind) {
        this.contentState = contentState;
        this.keyState = keyState;
        this.pageCount = pageCount;
    }

    @Override
    public final Object a() {
        return new C.x_2((a0.a_2) this.contentState.getValue(), (s4.c_2) this.keyState.getValue(), this.pageCount);
    }
}
