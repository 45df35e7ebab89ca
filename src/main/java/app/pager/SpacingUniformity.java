/*
 * Fills accessibility collection-item info for a node inside a collection parent. Siblings
 * carrying the item key are gathered, the node's index is the count of those ordered before it by
 * c.t(), and isSpacingUniform decides whether that index becomes a column (true) or a row (false).
 */
package app.pager;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class SpacingUniformity {
    /**
     * Returns true for fewer than two nodes. Otherwise each consecutive pair yields a k0.c_2 of
     * absolute coordinate differences of e().b(), these are folded with k0.c_2.h, and the result
     * is true when the folded second component is below the first.
     */
    public static final boolean isSpacingUniform(ArrayList arrayList) {
        List distances;
        if (arrayList.size() < 2) {
            return true;
        }
        if (arrayList.size() != 0 && arrayList.size() != 1) {
            ArrayList arrayList2 = new ArrayList();
            Object previous = arrayList.get(0);
            int lastIndex = CollectionsKt.getLastIndex(arrayList);
            int i = 0;
            while (i < lastIndex) {
                int i2 = i + 1;
                Object current = arrayList.get(i2);
                J0.o_2 currentNode = (J0.o_2) current;
                J0.o_2 previousNode = (J0.o_2) previous;
                // Example: positions (0,0), (100,5), (200,8) give differences (100,5) and (100,3);
                // each pair uses absolute values, so order of the nodes along an axis does not
                // change sign.
                arrayList2.add(new k0.c_2(v4.a_2.a(Math.abs(k0.c_2.d(previousNode.e().b()) - k0.c_2.d(currentNode.e().b())), Math.abs(k0.c_2.e(previousNode.e().b()) - k0.c_2.e(currentNode.e().b())))));
                i = i2;
                previous = current;
            }
            distances = arrayList2;
        } else {
            distances = EmptyList.INSTANCE;
        }
        long total;
        if (distances.size() == 1) {
            // A single difference, from exactly two nodes, is used directly without folding.
            total = ((k0.c_2) CollectionsKt.first(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object next = CollectionsKt.first(distances);
            int size2 = CollectionsKt.getLastIndex(distances);
            if (1 <= size2) {
                int i3 = 1;
                while (true) {
                    // Folds left to right: the running value combines with each following
                    // difference through k0.c_2.h.
                    next = new k0.c_2(k0.c_2.h(((k0.c_2) next).a, ((k0.c_2) distances.get(i3)).a));
                    if (i3 == size2) {
                        break;
                    }
                    i3++;
                }
            }
            total = ((k0.c_2) next).a;
        }
        float horizontal = k0.c_2.d(total);
        // With the example above, if h adds, the total is (200,8) and 8 < 200 gives true.
        return k0.c_2.e(total) < horizontal;
    }

    /**
     * Returns with nothing set when there is no parent, the parent lacks the collection key, the
     * parent's collection info has a negative a or b, or the node lacks the item key.
     */
    public static final void setCollectionItem(p1.g_2 nodeInfo, J0.o_2 node) {
        J0.j config = node.i();
        J0.u_2 rowKey = J0.r_2.g;
        Object rowValue = config.i.get(rowKey);
        if (rowValue != null) {
            throw new ClassCastException();
        }
        J0.o_2 parent = node.j();
        if (parent == null) {
            return;
        }
        J0.j parentConfig = parent.i();
        J0.u_2 collectionKey = J0.r_2.e;
        if (parentConfig.i.get(collectionKey) == null) {
            return;
        }
        J0.j parentConfig2 = parent.i();
        J0.u_2 infoKey = J0.r_2.f;
        J0.b_2 collectionInfo = (J0.b_2) parentConfig2.i.get(infoKey);
        if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
            return;
        }
        J0.u_2 itemKey = J0.r_2.A;
        if (!node.i().i.containsKey(itemKey)) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        List children = J0.o_2.h(parent, true, 4);
        int size = children.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            J0.o_2 child = (J0.o_2) children.get(i2);
            if (child.i().i.containsKey(itemKey)) {
                arrayList.add(child);
                // Position counts siblings whose c.t() is smaller; e.g. values 3, 5, 8 with the
                // node at 5 give index 1.
                if (child.c.t() < node.c.t()) {
                    i++;
                }
            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        boolean uniform = isSpacingUniform(arrayList);
        // True puts every item in row 0 with the index as column; false puts them in column 0 with
        // the index as row.
        int rowIndex = uniform ? 0 : i;
        int columnIndex = uniform ? i : 0;
        Object obj = node.i().i.get(itemKey);
        if (obj == null) {
            obj = Boolean.FALSE;
        }
        // Spans are 1 and heading is false; the item key's value supplies the selected flag,
        // defaulting to false when it is absent.
        nodeInfo.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, ((Boolean) obj).booleanValue()));
    }
}
