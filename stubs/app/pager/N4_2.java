/* Stand-in for Compose material icons (the camera icon): an empty vector (the host shows icons by their description). */
package app.pager;

public final class N4_2 {
    public static r0.e_2 a() {
        return new r0.d_2("Outlined.PhotoCamera", false).b();
    }
}
