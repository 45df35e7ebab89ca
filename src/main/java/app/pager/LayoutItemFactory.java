/*
 * Builds one C.m_2 for an index: its key comes from keys.c(index), its placeables from
 * measurer.a(constraints, index), and all other arguments pass straight through.
 */
package app.pager;

import java.util.List;

public abstract class LayoutItemFactory {
    public static final C.m_2 newLayoutItem(B.D_2 measurer, int index, long constraints, C.x_2 keys, long visualOffset, w.Q_2 orientation, e0.c_2 horizontalAlignment, e0.h_2 verticalAlignment, X0.k_2 layoutDirection, boolean reverseLayout, int pageSizeWithSpacing) {
        Object key = keys.c(index);
        // measurer.a receives the constraints before the index.
        List placeables = measurer.a(constraints, index);
        return new C.m_2(index, pageSizeWithSpacing, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }
}
