/* Stand-in for ML Kit telemetry (a value supplier chosen by kind). Kind 1, the only one used,
 * supplies the event it holds. */
package B;

import java.util.function.Supplier;

public final class X_2 implements Supplier<Object> {
    private final Object value;

    public X_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
