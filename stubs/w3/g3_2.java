/* Stand-in for the Kotlin standard library (kotlin.ranges.coerceIn for floats). */
package w3;

import kotlin.ranges.RangesKt;

public final class g3_2 {
    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
