/* Stand-in for Compose foundation PagerLazyLayoutItemProvider: page count, page keys and each page's content. */
package C;

public final class x_2 {
    public final a0.a_2 a;
    public final s4.c_2 b;
    public final s4.a_2 d;

    public x_2(a0.a_2 pageContent, s4.c_2 key, s4.a_2 pageCount) {
        this.a = pageContent;
        this.b = key;
        this.d = pageCount;
    }

    /** itemCount */
    public final int a() {
        return ((Integer) this.d.a()).intValue();
    }

    /** getKey: the caller's key for the page, or the page index */
    public final Object c(int index) {
        return this.b != null ? this.b.e(Integer.valueOf(index)) : Integer.valueOf(index);
    }

    /** Item: the page's content on the composer */
    public final void b(int index, S.p_2 composer) {
        this.a.g(null, Integer.valueOf(index), composer, Integer.valueOf(0));
    }
}
