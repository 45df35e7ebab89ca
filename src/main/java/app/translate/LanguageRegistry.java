/*
 * Keeps the fixed list of 26 languages and looks entries up by code. findByCode scans the list in
 * order, and resolveLanguageCode builds on it to turn a selection that may be "auto" or unknown
 * into a code from the list.
 */
package app.translate;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageRegistry {

    public static final LanguageRegistry instance = new LanguageRegistry();

    /**
     * List order is the order findByCode scans in. The codes here are all different, so each code
     * matches exactly one entry. The last four entries have ocrSupported set to false.
     */
    public static final List languages = CollectionsKt.listOf(new Language[]{new Language("pl", "polski", "Polish", "🇵🇱", true), new Language("en", "angielski", "English", "🇬🇧", true), new Language("de", "niemiecki", "German", "🇩🇪", true), new Language("fr", "francuski", "French", "🇫🇷", true), new Language("es", "hiszpański", "Spanish", "🇪🇸", true), new Language("it", "włoski", "Italian", "🇮🇹", true), new Language("pt", "portugalski", "Portuguese", "🇵🇹", true), new Language("nl", "niderlandzki", "Dutch", "🇳🇱", true), new Language("cs", "czeski", "Czech", "🇨🇿", true), new Language("sk", "słowacki", "Slovak", "🇸🇰", true), new Language("hr", "chorwacki", "Croatian", "🇭🇷", true), new Language("hu", "węgierski", "Hungarian", "🇭🇺", true), new Language("ro", "rumuński", "Romanian", "🇷🇴", true), new Language("lt", "litewski", "Lithuanian", "🇱🇹", true), new Language("lv", "łotewski", "Latvian", "🇱🇻", true), new Language("sv", "szwedzki", "Swedish", "🇸🇪", true), new Language("no", "norweski", "Norwegian", "🇳🇴", true), new Language("da", "duński", "Danish", "🇩🇰", true), new Language("fi", "fiński", "Finnish", "🇫🇮", true), new Language("tr", "turecki", "Turkish", "🇹🇷", true), new Language("sl", "słoweński", "Slovenian", "🇸🇮", true), new Language("sq", "albański", "Albanian", "🇦🇱", true), new Language("uk", "ukraiński", "Ukrainian", "🇺🇦", false), new Language("ru", "rosyjski", "Russian", "🇷🇺", false), new Language("el", "grecki", "Greek", "🇬🇷", false), new Language("bg", "bułgarski", "Bulgarian", "🇧🇬", false)});

    /**
     * A linear scan that returns the first entry whose code matches kod under Intrinsics.areEqual. It returns
     * null when nothing matches, which includes "auto", since the list has no such entry.
     */
    public static Language findByCode(String kod) {
        Iterator iterator = languages.iterator();
        while (iterator.hasNext()) {
            Language language = (Language) iterator.next();
            if (Intrinsics.areEqual(language.code, kod)) {
                return language;
            }
        }
        return null;
    }

    // An "auto" or unknown selection falls back to the first known of the two codes, then to English.
    public static String resolveLanguageCode(String selected, String primaryCode, String fallbackCode) {
        // selected must be non-null, because selected.equals is called on it next.
        Intrinsics.checkNotNullParameter(selected, "wybrany");
        // Examples: ("it", x, y) returns "it" unchanged; ("auto", "de", "fr") returns "de"; ("xx",
        // "zz", "fr") returns "fr"; ("auto", "zz", "qq") returns "en".
        if (selected.equals("auto") || findByCode(selected) == null) {
            Language lang = findByCode(primaryCode);
            if (lang != null) {
                selected = lang.code;
                if (selected != null) {
                    return selected;
                }
            }
            Language fallback = findByCode(fallbackCode);
            if (fallback != null) {
                selected = fallback.code;
            } else {
                // "en" is itself an entry in languages, so the method always returns a code that
                // findByCode can resolve.
                selected = "en";
            }
        }
        return selected;
    }
}
