/* Stand-in for Play services tasks (continueWith listener: runs a continuation on an executor and
 * completes the next task with its value). */
package F3;

import java.util.concurrent.Executor;

public final class l_2 implements n_2 {
    private final Executor executor;
    private final a_2 continuation;
    private final q_2<Object> next;

    public l_2(Executor executor, a_2 continuation, q_2<Object> next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void a(q_2<?> task) {
        executor.execute(() -> {
            try {
                next.succeed(continuation.a(task));
            } catch (Exception e) {
                next.fail(e);
            }
        });
    }
}
