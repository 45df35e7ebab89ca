/* Stand-in for Compose foundation clickable modifier: the host runs onClick when the view is clicked. */
package androidx.compose.foundation;

public final class ClickableElement extends e0.q_2 {
    public final s4.a_2 a;

    public ClickableElement(s4.a_2 onClick) {
        this.a = onClick;
    }
}
