/* Stand-in for Compose animation AnimationSpecKt (spring). */
package t;

public final class d_2 {
    /** spring(stiffness, visibilityThreshold) with the default damping ratio (1, no bounce) */
    public static U_2 p(float stiffness, float visibilityThreshold, int defaults) {
        return new U_2(1.0F, stiffness, visibilityThreshold);
    }
}
