/* Stand-in for Compose ui NestedScrollConnection. */
package v0;

public interface a_2 {
}
