/* Stand-in for Compose foundation LazyListInterval: keys, content types and the item content (itemScope, index, composer, changed). */
package A;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 a;
    public final a0.a_2 c;

    public f_2(Function1 keys, Function1 contentTypes, a0.a_2 itemContent) {
        this.a = keys;
        this.c = itemContent;
    }
}
