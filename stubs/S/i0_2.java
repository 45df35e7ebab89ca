/* Stand-in for Compose runtime ProduceStateScope<T>: a state with a coroutine scope. */
package S;

import kotlinx.coroutines.CoroutineScope;

public interface i0_2<T> extends X_2<T>, CoroutineScope {
}
