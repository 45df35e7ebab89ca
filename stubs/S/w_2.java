/* Stand-in for Compose runtime CompositionScopedCoroutineScopeCanceller: keeps the remembered scope. */
package S;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    public final CoroutineScope i;

    public w_2(CoroutineScope scope) {
        this.i = scope;
    }
}
