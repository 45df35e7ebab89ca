/* Stand-in for Compose foundation RoundedCornerShape. */
package F;

public final class d_2 {
}
