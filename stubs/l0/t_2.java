/* Stand-in for Compose ui Color (packed as Compose packs sRGB colours: ARGB in the upper 32 bits). */
package l0;

public final class t_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
