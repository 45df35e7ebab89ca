/* Stand-in for Compose ui ImageVector (nothing of it is read: the host shows icons by their description). */
package r0;

public final class e_2 {
}
