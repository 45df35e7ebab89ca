/* Stand-in for a shrinker-merged lambda of kotlinx-coroutines-play-services (Task.await): the
 * failure listener that resumes the waiting continuation with the task's exception. */
package b2;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class a_2 implements F3.d_2 {
    public final CancellableContinuationImpl continuation;

    public a_2(CancellableContinuationImpl continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public void a(Exception e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
