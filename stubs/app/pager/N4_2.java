/* Stand-in for Compose material icons (the camera icon): a placeholder vector, one solid square, with its name. */
package app.pager;

public final class N4_2 {
    public static r0.e_2 a() {
        r0.d_2 builder = new r0.d_2("Outlined.PhotoCamera", false);
        S.O0_2 path = new S.O0_2(2);
        path.h(4.0F, 4.0F);
        path.f(20.0F, 4.0F);
        path.f(20.0F, 20.0F);
        path.f(4.0F, 20.0F);
        path.a();
        r0.d_2.a(builder, path.i, new l0.P_2(l0.t_2.b));
        return builder.b();
    }
}
