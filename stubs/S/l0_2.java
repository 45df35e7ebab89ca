/* Stand-in for Compose runtime RecomposeScope: holds the restart lambda (the stand-in recomposes from the root). */
package S;

public final class l0_2 {
    public s4.e_2 d;
}
