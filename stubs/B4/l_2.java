/* Stand-in for the Kotlin standard library (kotlin.text): startsWith, handed on to StringsKt. */
package B4;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean i(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
