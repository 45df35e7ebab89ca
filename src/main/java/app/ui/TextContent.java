/*
 * Small composable contents chosen by kind, each called through d with the composer and a Number
 * of change bits. Kind 6 draws the message text of a dialog. Kind 7 draws the "OK" of the error
 * dialog as a clickable text that runs the dismiss action. Kind 8 draws a nav item's icon and label
 * (the content of its chip).
 */
package app.ui;

import P.w2_2;
import P.x0_2;

import androidx.compose.foundation.ClickableElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final Object value;
    public final int kind;

    public TextContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        Number changed = (Number) changedArg;
        if ((changed.intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6:
                w2_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                e0.q_2 clickable = e0.n_2.a.f(new ClickableElement((Function0) this.value));
                w2_2.b("OK", clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return Unit.INSTANCE;
            default:
                NavItem item = (NavItem) this.value;
                x0_2.a(item.icon, null, null, 0L, composer, 48, 12);
                w2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
