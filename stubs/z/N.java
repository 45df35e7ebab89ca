/* Stand-in for Compose foundation PaddingValuesImpl. */
package z;

public final class N extends M {
    public N(float start, float top, float end, float bottom) {
    }
}
