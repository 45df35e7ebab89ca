/* Stand-in for the Kotlin standard library (kotlin.collections): collectionSizeOrDefault. */
package h4;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** The size of a collection, or 10 for other iterables. */
    public static int i(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
