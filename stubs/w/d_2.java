/* Stand-in for Compose foundation BringIntoViewSpec. */
package w;

public interface d_2 {
}
