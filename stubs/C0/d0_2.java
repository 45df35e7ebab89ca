/* Stand-in for Compose ui NodeCoordinator (layout coordinates of a node). */
package C0;

public final class d0_2 {
}
