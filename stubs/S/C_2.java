/* Stand-in for Compose runtime DerivedState: its value is computed on each read. */
package S;

public final class C_2 implements P0_2<Object> {
    private final s4.a_2 calculation;

    C_2(s4.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
