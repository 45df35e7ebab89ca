/* Stand-in for Compose ui Density. */
package X0;

public interface b_2 {
}
