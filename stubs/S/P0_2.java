/* Stand-in for Compose runtime State<T>. */
package S;

public interface P0_2<T> {
    T getValue();
}
