/* Stand-in for Compose foundation PaddingValuesImpl. */
package z;

public final class N extends M {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public N(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
