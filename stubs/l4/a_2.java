/* Stand-in for the Kotlin standard library (kotlin.coroutines.intrinsics): the marker a suspend
 * call returns when it suspended. */
package l4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
