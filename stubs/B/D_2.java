/* Stand-in for Compose foundation LazyLayoutMeasureScope: measures the item at an index under constraints. */
package B;

import java.util.List;

public interface D_2 {
    List a(long constraints, int index);
}
