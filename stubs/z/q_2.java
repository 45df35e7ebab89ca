/* Stand-in for Compose foundation BoxKt: the box measure policy (the host shows a FrameLayout). */
package z;

public final class q_2 implements A0.H_2 {
    public static A0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q_2();
    }
}
