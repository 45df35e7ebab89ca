/* Stand-in for Compose ui-geometry Rect (left, top, right, bottom). */
package k0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, as a packed offset. */
    public final long b() {
        return v4.a_2.a((this.c - this.a) / 2.0F + this.a, (this.d - this.b) / 2.0F + this.b);
    }
}
