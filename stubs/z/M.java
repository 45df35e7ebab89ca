/* Stand-in for Compose foundation PaddingValues. */
package z;

public class M {
}
