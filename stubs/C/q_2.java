/* Stand-in for Compose foundation pager snap threshold (state, layout direction, positional threshold). */
package C;

public final class q_2 {
    public q_2(e_2 state, X0.k_2 layoutDirection, float threshold) {
    }
}
