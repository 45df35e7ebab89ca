/* Stand-in for Compose material3 ColorScheme: plain colour values. */
package P;

public final class a0_2 {
    /** primary */
    public final long a = 0xFF6750A4L << 32;
    /** onSurfaceVariant */
    public final long s = 0xFF49454FL << 32;
    /** outlineVariant */
    public final long A = 0xFFCAC4D0L << 32;
}
