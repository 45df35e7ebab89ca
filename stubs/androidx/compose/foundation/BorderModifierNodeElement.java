/* Stand-in for Compose foundation border modifier (a plain value). */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends e0.q_2 {
    public BorderModifierNodeElement(float width, l0.P_2 brush, F.d_2 shape) {
    }
}
