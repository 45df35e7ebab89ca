/*
 * The key of a lazy-list item: e gets the item's index and hands the element at that index to the
 * key selector (ItemLambdas). Kind 0 keys the language rows, kind 1 the history rows; both read
 * their list the same way.
 */
package app.translate;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeys implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List list;

    public ItemKeys(Function1 keySelector, int kind, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.keySelector.invoke(this.list.get(((Number) obj).intValue()));
    }
}
