/* Stand-in for Play services tasks (listener queue of a task). */
package F3;

import java.util.ArrayDeque;

public final class o_2 {
    private final ArrayDeque<n_2> queue = new ArrayDeque<>();

    public synchronized void i(n_2 listener) {
        queue.add(listener);
    }

    /** Runs each queued listener once with the completed task. */
    void a(q_2<?> task) {
        while (true) {
            n_2 next;
            synchronized (this) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.a(task);
        }
    }
}
