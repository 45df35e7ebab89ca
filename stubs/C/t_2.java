/* Stand-in for Compose foundation pager's semantics block; the stand-in keeps no semantics tree, so it does nothing. */
package C;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 implements s4.c_2 {
    public t_2(boolean isVertical, e_2 state, CoroutineScope scope) {
    }

    @Override
    public final Object e(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
