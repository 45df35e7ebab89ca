/* Stand-in for Compose foundation BringIntoViewParent. */
package D;

public interface a_2 {
    Object N(C0.d0_2 childCoordinates, s4.a_2 boundsProvider, m4.c_2 completion);
}
