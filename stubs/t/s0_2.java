/* Stand-in for Compose animation Spring defaults object. */
package t;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
