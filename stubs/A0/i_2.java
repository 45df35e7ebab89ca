/* Stand-in for Compose ui ContentScale. */
package A0;

public final class i_2 {
    /** Fit */
    public static final i_2 c = new i_2();
}
