/* Stand-in for the Kotlin standard library (kotlin.jvm.internal.Intrinsics): null checks and
 * equality, handed on to the real Intrinsics. */
package t4;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
