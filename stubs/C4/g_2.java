/* Stand-in for kotlinx.coroutines (CancellableContinuationImpl): the real one, under the names the
 * code calls. */
package C4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith: a value, or a failure made by kotlin.ResultKt.createFailure */
    public final void i(Object result) {
        resumeWith(result);
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while waiting */
    public final Object s() {
        return getResult();
    }

    /** initCancellability */
    public final void t() {
        initCancellability();
    }
}
