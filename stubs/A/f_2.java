/* Stand-in for Compose foundation LazyListInterval: keys, content types and the item content (itemScope, index, composer, changed). */
package A;

public final class f_2 {
    public final s4.c_2 a;
    public final a0.a_2 c;

    public f_2(s4.c_2 keys, s4.c_2 contentTypes, a0.a_2 itemContent) {
        this.a = keys;
        this.c = itemContent;
    }
}
