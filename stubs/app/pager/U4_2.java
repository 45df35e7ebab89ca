/* Stand-in for Compose material icons: the cache of the swap icon, built by its first reader. */
package app.pager;

public final class U4_2 {
    public static r0.e_2 a;
}
