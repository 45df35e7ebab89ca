/* Stand-in for Compose material icons: the cache of the read-aloud icon, built by its first reader. */
package app.pager;

public final class g0_2 {
    public static r0.e_2 a;
}
