/* Stand-in for Compose ui BiasAlignment.Horizontal. */
package e0;

public final class g_2 implements c_2 {
    public g_2(float bias) {
    }
}
