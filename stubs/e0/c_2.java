/* Stand-in for Compose ui Alignment.Horizontal. */
package e0;

public interface c_2 {
}
