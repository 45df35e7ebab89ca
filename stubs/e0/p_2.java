/* Stand-in for Compose ui Modifier.Node: the node it delegates to (itself) and whether it is attached. */
package e0;

public class p_2 implements C0.m_2 {
    public p_2 i = this;
    public boolean u_3;
}
