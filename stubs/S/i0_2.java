/* Stand-in for Compose runtime ProduceStateScope<T>: a state with a coroutine scope. */
package S;

public interface i0_2<T> extends X_2<T>, H4.d_2 {
}
