/* Stand-in for Play services tasks (the Task implementation): a result or a failure, set once,
 * and the listeners that wait for it. */
package F3;

import java.util.concurrent.Executor;

public final class q_2<TResult> {
    /** Listeners waiting for completion; p() hands the finished task to them. */
    public final o_2 b = new o_2();
    private boolean complete;
    private TResult result;
    private Exception failure;

    /** isSuccessful */
    public synchronized boolean j() {
        return complete && failure == null;
    }

    /** getResult */
    public synchronized TResult h() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    /** addOnSuccessListener */
    public q_2<TResult> d(Executor executor, e_2 listener) {
        b.i(task -> {
            if (task.j()) {
                executor.execute(() -> listener.a(task.h()));
            }
        });
        p();
        return this;
    }

    /** addOnFailureListener: runs on the completing thread. */
    public q_2<TResult> b(d_2 listener) {
        b.i(task -> {
            Exception e = task.failure();
            if (e != null) {
                h_2.a.execute(() -> listener.a(e));
            }
        });
        p();
        return this;
    }

    /** onSuccessTask: the next task follows the one the continuation returns. */
    public q_2<Object> f(Executor executor, p_2 continuation) {
        q_2<Object> next = new q_2<>();
        b.i(task -> executor.execute(() -> {
            if (!task.j()) {
                next.fail(task.failure());
                return;
            }
            try {
                q_2<?> then = continuation.a(task.h());
                then.d(h_2.a, next::succeed);
                then.b(next::fail);
            } catch (Exception e) {
                next.fail(e);
            }
        }));
        p();
        return next;
    }

    /** Hands the task to its waiting listeners once it is complete. */
    public void p() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.a(this);
    }

    synchronized Exception failure() {
        return failure;
    }

    void succeed(Object value) {
        synchronized (this) {
            if (complete) {
                return;
            }
            @SuppressWarnings("unchecked")
            TResult typed = (TResult) value;
            result = typed;
            complete = true;
        }
        p();
    }

    void fail(Exception e) {
        synchronized (this) {
            if (complete) {
                return;
            }
            failure = e;
            complete = true;
        }
        p();
    }
}
