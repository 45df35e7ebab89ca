/* Stand-in for Compose foundation pager measure policy: the stand-in composer does not measure, so it is never run. */
package C;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements s4.e_2 {
    public y_2(e_2 state, z.M contentPadding, boolean reverseLayout, float pageSpacing, n_2 pageSize, z4.c_2 itemProvider,
            s4.a_2 pageCount, e0.h_2 verticalAlignment, int beyondViewportPageCount, x.m_2 snapPosition, CoroutineScope coroutineScope) {
    }

    @Override
    public final Object d(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in composer does not measure");
    }
}
