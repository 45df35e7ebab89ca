/* Stand-in for Compose foundation lambdas: kind 0 gives the pager's item provider (the value of the content state), kind 4 the bounds to bring into view. */
package C;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    public final Object a;
    public final int b;

    public k_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 0:
                return ((S.P0_2) this.a).getValue();
            default:
                return this.a;
        }
    }
}
