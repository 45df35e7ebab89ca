/* Stand-in for Compose foundation PaddingKt: padding is not shown by the host, the modifier is returned as is. */
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(PaddingValues) */
    public static e0.q_2 f(e0.q_2 modifier, z.M padding) {
        return modifier;
    }

    /** padding(all) */
    public static e0.q_2 g(e0.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static e0.q_2 k(e0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
