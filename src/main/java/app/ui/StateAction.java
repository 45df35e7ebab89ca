/*
 * A no-argument action chosen by kind. Kinds 18 and 19 (back and close of the result page) clear
 * the route, so the tabs show again. Kinds 21 and 22 (the translation and original chips) set
 * showOriginal to false and true. Kind 23 opens or closes the drawer. Kind 24 hands a nav item's
 * route to the scaffold's onSelect.
 */
package app.ui;

import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public StateAction(X_2 state, int kind) {
        this.kind = kind;
        this.target = state;
        this.value = null;
    }

    public StateAction(Function1 onSelect, String route, int kind) {
        this.kind = kind;
        this.target = onSelect;
        this.value = route;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 18:
            case 19:
                ((X_2) this.target).setValue(null);
                return Unit.INSTANCE;
            case 21:
                ((X_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                ((X_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                X_2 drawer = (X_2) this.target;
                drawer.setValue(!(Boolean) drawer.getValue());
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
