/* Stand-in for Compose foundation RoundedCornerShape. */
package F;

public final class d_2 {
    public final float a;

    d_2(float radius) {
        this.a = radius;
    }
}
