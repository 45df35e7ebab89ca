/* Stand-in for Play services tasks (SuccessContinuation: a result gives the next task). */
package F3;

public interface p_2 {
    q_2<?> a(Object result) throws Exception;
}
