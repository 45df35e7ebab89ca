/*
 * A one-argument callback that writes its argument into a state holder. Kind 14 is the scaffold's
 * onSelect: the chosen route becomes the selected tab.
 */
package app.ui;

import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final X_2 state;
    public final int kind;

    public StateSetter(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
