/* Stand-in for Compose animation rememberSplineBasedDecay. */
package s;

public final class h_2 {
    public static t.x_2 a(S.p_2 composer) {
        return new t.x_2();
    }
}
