/* Stand-in for kotlinx.coroutines.flow (MutableStateFlow(value)). */
package F4;

public final class x_2 {
    public static H_2 b(Object value) {
        return new H_2(value);
    }
}
