/* Stand-in for Compose material3 LocalTypography. */
package P;

public final class E2_2 {
    public static final S.P0_2 a = () -> new D2_2();
}
