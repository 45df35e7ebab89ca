/* Stand-in for Compose foundation Arrangement.spacedBy value. */
package z;

public final class j {
}
