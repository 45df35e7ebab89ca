/* Stand-in for the Kotlin standard library (kotlin.io.closeFinally): closes after use, keeping
 * the first failure. */
package w3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class H_2 {
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
