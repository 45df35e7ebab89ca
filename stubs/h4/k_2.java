/* Stand-in for the Kotlin standard library (kotlin.collections): first, joinToString, take and
 * drop, handed on to CollectionsKt. */
package h4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** drop(n) */
    public static List m(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first() */
    public static Object o(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString$default: null prefix and postfix, and the mask's defaults, are the defaults. */
    public static String s(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** take(n) */
    public static List z(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
