/*
 * Stores the arguments of a TranslatorScreens.screenContent call so that the call can be made
 * again later with a new composer.
 */
package app.translate;

import app.pager.TranslatorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onBack;
    public final e0.q_2 modifier;
    public final int flags;

    public ScreenContent(String title, String subtitle, boolean enabled, boolean visible, Function1 onBack, e0.q_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onBack = onBack;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags have their lowest bit set before S.d_2.W, and the result goes to
        // screenContent as its changed value.
        int changed = S.d_2.W(this.flags | 1);
        TranslatorScreens.screenContent(this.title, this.subtitle, this.enabled, this.visible, this.onBack, this.modifier, (S.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
