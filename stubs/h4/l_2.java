/* Stand-in for the Kotlin standard library (kotlin.collections): lastIndex and listOf, handed on
 * to CollectionsKt. */
package h4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** lastIndex */
    public static int c(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
