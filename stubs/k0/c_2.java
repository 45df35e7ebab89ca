/* Stand-in for Compose ui-geometry Offset: a value class over a long packing x (high 32 bits) and y (low 32 bits) as floats. */
package k0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus: adds the components. */
    public static long h(long first, long second) {
        return v4.a_2.a(d(first) + d(second), e(first) + e(second));
    }
}
