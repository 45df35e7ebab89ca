/* Stand-in for Compose foundation snapping constants (minimum fling velocity, dp). */
package x;

public final class l_2 {
    public static final float a = 400.0F;
}
