/*
 * Builds one C.m_2 for index i: its key comes from keys.c(i), its placeables from measurer.a(j,
 * i), and all other arguments pass straight through.
 */
package app.pager;

import java.util.List;

public abstract class LayoutItemFactory {
    public static final C.m_2 newLayoutItem(B.D_2 measurer, int i, long j, C.x_2 keys, long j2, w.Q_2 arrangement, e0.c_2 horizontalAlignment, e0.h_2 verticalAlignment, X0.k_2 layoutDirection, boolean z, int i2) {
        Object key = keys.c(i);
        // measurer.a receives the constraints j before the index.
        List placeables = measurer.a(j, i);
        return new C.m_2(i, i2, placeables, j2, key, arrangement, horizontalAlignment, verticalAlignment, layoutDirection, z);
    }
}
