/* Stand-in for Compose foundation RoundedCornerShapeKt. */
package F;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2();
    }
}
