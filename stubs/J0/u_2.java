/* Stand-in for Compose ui semantics SemanticsPropertyKey (keys compare by identity). */
package J0;

public final class u_2 {
    public u_2(String name) {
    }
}
