/* Stand-in for Play services tasks (Continuation: the completed task gives the next result). */
package F3;

public interface a_2 {
    Object a(q_2<?> task) throws Exception;
}
