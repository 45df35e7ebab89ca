/* Stand-in for Compose foundation SizeKt: fill and size modifiers (the host does not size views). */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    /** width */
    public static e0.q_2 n(float width) {
        return e0.n_2.a;
    }
}
