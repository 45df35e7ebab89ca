/* Stand-in for Compose ui AndroidCompositionLocals: LocalContext (the composer answers it with the host activity). */
package D0;

public final class U_2 {
    public static final S.P0_2 b = () -> null;
}
