/* Stand-in for Compose foundation MeasuredPage (built from the page's placeables and key). */
package C;

import java.util.List;

public final class m_2 {
    public m_2(int index, int pageSizeWithSpacing, List placeables, long visualOffset, Object key, w.Q_2 orientation,
            e0.c_2 horizontalAlignment, e0.h_2 verticalAlignment, X0.k_2 layoutDirection, boolean reverseLayout) {
    }
}
