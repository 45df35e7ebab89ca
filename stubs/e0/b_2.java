/* Stand-in for Compose ui Alignment.Companion: the alignments the code reads. */
package e0;

public final class b_2 {
    /** TopStart */
    public static final Object i = "TopStart";
    /** CenterVertically */
    public static final h_2 r = new h_2(0);
    /** Top */
    public static final h_2 s = new h_2(-1);
    /** CenterHorizontally */
    public static final g_2 u = new g_2(0);
    /** Start */
    public static final g_2 v = new g_2(-1);
}
