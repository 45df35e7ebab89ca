/* Stand-in for Compose ui DelegatableNode. */
package C0;

public interface m_2 {
}
