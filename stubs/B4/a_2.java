/* Stand-in for the Kotlin standard library (kotlin.text.Charsets): a is UTF-8. */
package B4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
