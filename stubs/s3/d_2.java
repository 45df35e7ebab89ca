/* Stand-in for ML Kit telemetry (a value chosen by kind). Kind 11 is the language identifier's
 * model details, k naming the model. */
package s3;

public final class d_2 {
    public Object k;

    public d_2(int kind) {
    }

    /** Kind 12: the pager's snap layout info (state, snap threshold, snap distance); nothing more is read. */
    public d_2(C.e_2 state, C.q_2 threshold, C.C_2 snapDistance, int kind) {
    }
}
