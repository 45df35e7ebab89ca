/* Stand-in for Compose foundation pager's pointer-input block (a suspend lambda); the stand-in has no pointer input, so it does nothing. */
package C;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class j implements Function2 {
    public j(e_2 state, ContinuationImpl completion) {
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object completion) {
        return Unit.INSTANCE;
    }
}
