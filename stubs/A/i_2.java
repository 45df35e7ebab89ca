/* Stand-in for Compose foundation LazyListScope: collects the items that A.e_2 shows. */
package A;

import java.util.ArrayList;

public final class i_2 {
    /** The intervals of the list. */
    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        /** addInterval(count, interval) */
        public void b(int count, f_2 interval) {
            list.add(new Object[]{count, interval});
        }
    }

    public final Intervals a = new Intervals();

    /** item(content): one item drawn by content.c(itemScope, composer, changed). */
    public static void e(i_2 scope, a0.a_2 content) {
        scope.a.list.add(new Object[]{1, content});
    }
}
