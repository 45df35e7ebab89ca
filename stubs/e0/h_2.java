/* Stand-in for Compose ui BiasAlignment.Vertical. */
package e0;

public final class h_2 {
    public h_2(float bias) {
    }
}
