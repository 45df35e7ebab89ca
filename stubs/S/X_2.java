/* Stand-in for Compose runtime MutableState<T> (Kotlin reads it as .value). */
package S;

public interface X_2<T> extends P0_2<T> {
    void setValue(T value);
}
