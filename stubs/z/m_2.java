/* Stand-in for Compose foundation Arrangement. */
package z;

public final class m_2 {
    /** spacedBy */
    public static j g(float space) {
        return new j();
    }
}
