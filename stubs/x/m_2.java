/* Stand-in for Compose foundation SnapPosition (a: Start). */
package x;

public final class m_2 {
    public static final m_2 a = new m_2();
}
