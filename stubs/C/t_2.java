/* Stand-in for Compose foundation pager's semantics block; the stand-in keeps no semantics tree, so it does nothing. */
package C;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    public t_2(boolean isVertical, e_2 state, CoroutineScope scope) {
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
