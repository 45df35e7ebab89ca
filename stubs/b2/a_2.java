/* Stand-in for a shrinker-merged lambda of kotlinx-coroutines-play-services (Task.await): the
 * failure listener that resumes the waiting continuation with the task's exception. */
package b2;

import kotlin.ResultKt;

public final class a_2 implements F3.d_2 {
    public final C4.g_2 continuation;

    public a_2(C4.g_2 continuation, int kind) {
        this.continuation = continuation;
    }

    @Override
    public void a(Exception e) {
        continuation.i(ResultKt.createFailure(e));
    }
}
