/* Stand-in for Compose foundation PagerSnapDistance (at most one page). */
package C;

public final class C_2 {
}
