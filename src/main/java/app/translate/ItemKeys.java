/*
 * The key of a lazy-list item: e gets the item's index and hands the element at that index to the
 * key selector (ItemLambdas). Kind 0 keys the language rows, kind 1 the history rows; both read
 * their list the same way.
 */
package app.translate;

import java.util.List;

public final class ItemKeys implements s4.c_2 {
    public final int kind;
    public final s4.c_2 keySelector;
    public final List list;

    public ItemKeys(s4.c_2 keySelector, int kind, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override // s4.c_2
    public final Object e(Object obj) {
        return this.keySelector.e(this.list.get(((Number) obj).intValue()));
    }
}
