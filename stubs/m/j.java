/* Stand-in for ML Kit telemetry (a task continuation chosen by kind). Kind 27, the only one used,
 * logs the finished translator-create timing through the Z3.d_2 recorder. */
package m;

public final class j implements F3.a_2 {
    private final Object target;

    public j(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object a(F3.q_2<?> task) {
        ((Z3.d_2) target).a("recorded " + task.h());
        return null;
    }
}
