/*
 * A one-argument callback on a state holder. Kind 15 opens the result page of the history entry it
 * is given: the route state becomes "w:" followed by the entry's id.
 */
package app.main;

import S.X_2;

import app.translate.HistoryEntry;
import kotlin.Unit;

public final class StateLambdas implements s4.c_2 {
    public final int kind;
    public final X_2 state;

    public StateLambdas(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // s4.c_2
    public final Object e(Object obj) {
        switch (this.kind) {
            default:
                HistoryEntry entry = (HistoryEntry) obj;
                this.state.setValue("w:" + entry.id);
                return Unit.INSTANCE;
        }
    }
}
