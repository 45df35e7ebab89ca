/* Stand-in for Play services tasks (a listener queued on a task, called when it completes). */
package F3;

public interface n_2 {
    void a(q_2<?> task);
}
