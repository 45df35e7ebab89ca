/* Stand-in for Compose ui LayoutNode factory (the stand-in composer opens nodes itself). */
package C0;

public final class i_2 {
}
