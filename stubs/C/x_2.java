/* Stand-in for Compose foundation PagerLazyLayoutItemProvider: page count, page keys and each page's content. */
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final a0.a_2 a;
    public final Function1 b;
    public final Function0 d;

    public x_2(a0.a_2 pageContent, Function1 key, Function0 pageCount) {
        this.a = pageContent;
        this.b = key;
        this.d = pageCount;
    }

    /** itemCount */
    public final int a() {
        return ((Integer) this.d.invoke()).intValue();
    }

    /** getKey: the caller's key for the page, or the page index */
    public final Object c(int index) {
        return this.b != null ? this.b.invoke(Integer.valueOf(index)) : Integer.valueOf(index);
    }

    /** Item: the page's content on the composer */
    public final void b(int index, S.p_2 composer) {
        this.a.invoke(null, Integer.valueOf(index), composer, Integer.valueOf(0));
    }
}
