/* Stand-in for Compose foundation LazyLayoutSemanticState. */
package B;

public interface L {
}
