/* Stand-in for ML Kit translate (a success continuation chosen by kind). Kind 26, the only one
 * used, downloads the translator's models under the captured conditions. */
package I;

public final class v_2 implements F3.p_2 {
    private final Object target;
    private final Object argument;

    public v_2(Object target, int kind, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public F3.q_2<?> a(Object result) {
        return ((Z3.b_2) target).a((S3.b_2) argument);
    }
}
