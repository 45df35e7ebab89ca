/* Stand-in for Compose ui SemanticsNode: its layout node, configuration, bounds in root, parent and children. */
package J0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final C0.F c;
    private final j config;
    private final k0.d_2 boundsInRoot;
    private final o_2 parent;
    private final ArrayList children = new ArrayList();

    /** A node under parent (null for the root); it joins the parent's children. */
    public o_2(o_2 parent, C0.F layoutNode, j config, k0.d_2 boundsInRoot) {
        this.parent = parent;
        this.c = layoutNode;
        this.config = config;
        this.boundsInRoot = boundsInRoot;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** boundsInRoot */
    public final k0.d_2 e() {
        return this.boundsInRoot;
    }

    /** config */
    public final j i() {
        return this.config;
    }

    /** parent */
    public final o_2 j() {
        return this.parent;
    }

    /** children of node (the flags choose replaced and fake nodes, of which the stand-in has none). */
    public static List h(o_2 node, boolean includeReplacedSemantics, int mask) {
        return new ArrayList(node.children);
    }
}
