/* Stand-in for Compose foundation pager measure policy: the stand-in composer does not measure, so it is never run. */
package C;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public y_2(e_2 state, z.M contentPadding, boolean reverseLayout, float pageSpacing, n_2 pageSize, z4.c_2 itemProvider,
            Function0 pageCount, e0.h_2 verticalAlignment, int beyondViewportPageCount, x.m_2 snapPosition, CoroutineScope coroutineScope) {
    }

    @Override
    public final Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in composer does not measure");
    }
}
