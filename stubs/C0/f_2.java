/* Stand-in for Compose ui DelegatableNodeKt: coordinates and ancestor lookup. The stand-in has no node tree, so no ancestor is found. */
package C0;

public final class f_2 {
    /** requireLayoutCoordinates */
    public static d0_2 u(m_2 node) {
        return new d0_2();
    }

    /** findNearestAncestor by traverse key */
    public static Object j(m_2 node, Object key) {
        return null;
    }
}
