/* Stand-in for ML Kit translate (TranslatorOptions): source language a, target language b. */
package Y3;

import java.util.Objects;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String source, String target) {
        this.a = source;
        this.b = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a) && ((d_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
