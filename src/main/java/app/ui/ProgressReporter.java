/*
 * A (String) -> Unit callback chosen by kind. Kind 16 is the photo job's progress: each message
 * (downloading, translating) goes into the state that the message dialog shows.
 */
package app.ui;

import S.X_2;
import kotlin.Unit;

public final class ProgressReporter implements s4.c_2<String, Unit> {
    public final X_2 state;
    public final int kind;

    public ProgressReporter(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // s4.c_2
    public final Unit e(String text) {
        switch (this.kind) {
            default:
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
