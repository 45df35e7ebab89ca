/* Stand-in for Compose ui SolidColor brush. */
package l0;

public final class P_2 {
    public P_2(long color) {
    }
}
