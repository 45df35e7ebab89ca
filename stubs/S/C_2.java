/* Stand-in for Compose runtime DerivedState: its value is computed on each read. */
package S;

import kotlin.jvm.functions.Function0;

public final class C_2 implements P0_2<Object> {
    private final Function0 calculation;

    C_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
