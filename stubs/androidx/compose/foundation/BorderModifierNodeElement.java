/* Stand-in for Compose foundation border modifier (a plain value). */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends e0.q_2 {
    public final float a;
    public final l0.P_2 b;
    public final F.d_2 c;

    public BorderModifierNodeElement(float width, l0.P_2 brush, F.d_2 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
