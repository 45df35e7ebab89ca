/* Stand-in for ML Kit translate (TranslateLanguage): a gives the tag back when it names a language
 * (an ISO 639-1 code known to the JDK), else null. */
package Y3;

import java.util.Arrays;
import java.util.Locale;

public final class a_2 {
    public static String a(String tag) {
        return Arrays.asList(Locale.getISOLanguages()).contains(tag) ? tag : null;
    }
}
