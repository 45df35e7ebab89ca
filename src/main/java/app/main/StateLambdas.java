/*
 * A one-argument callback on a state holder. Kind 15 opens the result page of the history entry it
 * is given: the route state becomes "w:" followed by the entry's id.
 */
package app.main;

import S.X_2;

import app.translate.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambdas implements Function1 {
    public final int kind;
    public final X_2 state;

    public StateLambdas(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                HistoryEntry entry = (HistoryEntry) obj;
                this.state.setValue("w:" + entry.id);
                return Unit.INSTANCE;
        }
    }
}
