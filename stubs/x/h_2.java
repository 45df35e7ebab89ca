/* Stand-in for Compose foundation snap fling behavior (snap layout info, decay and snap specs). */
package x;

public final class h_2 {
    public h_2(s3.d_2 snapLayoutInfo, t.x_2 decaySpec, t.U_2 snapSpec) {
    }
}
