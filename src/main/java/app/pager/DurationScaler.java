/*
 * Returns j unchanged when f is NaN or at least 1; otherwise passes j and l0.t_2.d(j) times f to
 * l0.t_2.b.
 */
package app.pager;

public abstract class DurationScaler {
    public static final long scaleDuration(long j, float f) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : l0.t_2.b(j, l0.t_2.d(j) * f);
    }
}
