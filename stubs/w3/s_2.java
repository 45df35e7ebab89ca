/* Stand-in for the Kotlin standard library (kotlin.coroutines.intrinsics.intercepted): the
 * continuation wrapped by its context's dispatcher. */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class s_2 {
    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
