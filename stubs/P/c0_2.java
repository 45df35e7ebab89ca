/* Stand-in for Compose material3 LocalColorScheme. */
package P;

public final class c0_2 {
    public static final S.P0_2 a = () -> new a0_2();
}
