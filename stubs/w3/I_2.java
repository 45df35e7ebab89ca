/* Stand-in for the Kotlin standard library (kotlin.io): reading a file's text and writing text to
 * a stream, handed on to FilesKt. */
package w3;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class I_2 {
    /** readText() in UTF-8 */
    public static String a(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writes text in charset to the stream */
    public static void b(OutputStream out, String text, Charset charset) {
        FilesKt.writeTextImpl(out, text, charset);
    }
}
