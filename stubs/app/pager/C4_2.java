/* Stand-in for Compose material icons: the cache of the download icon, built by its first reader. */
package app.pager;

public final class C4_2 {
    public static r0.e_2 a;
}
