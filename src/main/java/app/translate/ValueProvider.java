/*
 * Each call to a supplies a new value built by S.d_2.K from key and S.Q_2.n; it does the same for
 * either kind.
 */
package app.translate;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final String key;

    public ValueProvider(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                S.Q_2 policy = S.Q_2.n;
                return S.d_2.K(this.key, policy);
            default:
                S.Q_2 policy2 = S.Q_2.n;
                return S.d_2.K(this.key, policy2);
        }
    }
}
