/*
 * A one-argument callback that writes its argument into a state holder. Kind 14 is the scaffold's
 * onSelect: the chosen route becomes the selected tab.
 */
package app.ui;

import S.X_2;
import kotlin.Unit;

public final class StateSetter implements s4.c_2 {
    public final X_2 state;
    public final int kind;

    public StateSetter(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // s4.c_2
    public final Object e(Object obj) {
        this.state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
