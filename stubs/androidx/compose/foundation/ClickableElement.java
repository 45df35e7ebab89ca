/* Stand-in for Compose foundation clickable modifier: the host runs onClick when the view is clicked. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends e0.q_2 {
    public final Function0 a;

    public ClickableElement(Function0 onClick) {
        this.a = onClick;
    }
}
