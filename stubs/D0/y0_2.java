/* Stand-in for Compose ui CompositionLocals: f LocalDensity, l LocalLayoutDirection (their plain defaults; the host provides no others). */
package D0;

public final class y0_2 {
    private static final X0.b_2 DENSITY = new X0.b_2() {
    };
    public static final S.P0_2 f = () -> DENSITY;
    public static final S.P0_2 l = () -> X0.k_2.Ltr;
}
