/* Stand-in for the Kotlin standard library (kotlin.text): take, trim, isBlank and removePrefix,
 * handed on to StringsKt. */
package B4;

import kotlin.text.StringsKt;

public final class e_2 {
    /** take(n) */
    public static String B(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence C(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** isBlank() */
    public static boolean r(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String v(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
