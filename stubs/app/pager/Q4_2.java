/* Stand-in for Compose material icons: the cache of the settings icon, built by its first reader. */
package app.pager;

public final class Q4_2 {
    public static r0.e_2 a;
}
