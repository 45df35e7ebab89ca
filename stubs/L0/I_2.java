/* Stand-in for Compose ui TextStyle (a plain value: the host shows text unstyled). */
package L0;

public final class I_2 {
}
