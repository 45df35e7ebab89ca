/* Stand-in for Compose foundation's default (view) BringIntoViewParent: reads the bounds and returns; there is no view to scroll. */
package D;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class j implements a_2 {
    public j(C0.m_2 node) {
    }

    @Override
    public final Object N(C0.d0_2 childCoordinates, Function0 boundsProvider, ContinuationImpl completion) {
        boundsProvider.invoke();
        return Unit.INSTANCE;
    }
}
