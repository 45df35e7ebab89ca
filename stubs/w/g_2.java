/* Stand-in for Compose foundation LocalBringIntoViewSpec (a plain default spec). */
package w;

public final class g_2 {
    private static final d_2 DEFAULT = new d_2() {
    };
    public static final S.P0_2 a = () -> DEFAULT;
}
