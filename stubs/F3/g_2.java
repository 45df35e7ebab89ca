/* Stand-in for Play services tasks (TaskCompletionSource). */
package F3;

public final class g_2 {
    public final q_2<Object> a = new q_2<>();

    /** setResult */
    public void b(Object result) {
        a.succeed(result);
    }

    /** setException */
    public void c(Exception e) {
        a.fail(e);
    }
}
