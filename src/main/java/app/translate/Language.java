/*
 * Holds one selectable language as an immutable value: a code, a Polish name, an English name, a
 * flag string and the ocrSupported flag. localizedName hands both names to
 * CoroutineLocalization.localize. equals, hashCode and toString cover all five fields, so two
 * instances with the same data compare equal.
 */
package app.translate;

import app.pager.CoroutineLocalization;
import kotlin.jvm.internal.Intrinsics;

public final class Language {

    public final String code;

    public final String polishName;

    public final String englishName;

    public final String flag;

    public final boolean ocrSupported;

    public Language(String code, String polishName, String englishName, String flag, boolean ocrSupported) {
        this.code = code;
        this.polishName = polishName;
        this.englishName = englishName;
        this.flag = flag;
        this.ocrSupported = ocrSupported;
    }

    public final String localizedName() {
        // The Polish name goes first and the English name second, the same order used by every
        // other localize call.
        return CoroutineLocalization.localize(this.polishName, this.englishName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Language)) {
            return false;
        }
        Language language = (Language) o;
        if (!Intrinsics.areEqual(this.code, language.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.polishName, language.polishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, language.englishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, language.flag)) {
            return false;
        }
        return this.ocrSupported == language.ocrSupported;
    }

    @Override
    public final int hashCode() {
        // code must be non-null, because code.hashCode() is called on it directly. The other three
        // strings go through I1.a_2.b with multiplier 31 at each step, and the Boolean hash is
        // added last.
        int hash = I1.a_2.b(I1.a_2.b(I1.a_2.b(code.hashCode() * 31, 31, polishName), 31, englishName), 31, flag);
        return Boolean.hashCode(ocrSupported) + hash;
    }

    @Override
    public final String toString() {
        return "Jezyk(kod=" + code + ", pl=" + polishName + ", en=" + englishName + ", flaga=" + flag + ", ocr=" + ocrSupported + ")";
    }
}
