/* Stand-in for Compose ui BiasAlignment.Vertical. */
package e0;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
