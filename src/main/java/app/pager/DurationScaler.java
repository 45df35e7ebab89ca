/*
 * Returns color unchanged when factor is NaN or at least 1; otherwise passes color and
 * l0.t_2.d(color) times factor to l0.t_2.b.
 */
package app.pager;

public abstract class DurationScaler {
    public static final long scaleDuration(long color, float factor) {
        return (Float.isNaN(factor) || factor >= 1.0f) ? color : l0.t_2.b(color, l0.t_2.d(color) * factor);
    }
}
