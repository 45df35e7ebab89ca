/* Stand-in for Compose's packFloats (androidx.compose.ui.util): two floats in one long, the first
 * in the high 32 bits. */
package v4;

public final class a_2 {
    public static long a(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
