/*
 * A (String) -> Unit callback chosen by kind. Kind 16 is the photo job's progress: each message
 * (downloading, translating) goes into the state that the message dialog shows.
 */
package app.ui;

import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressReporter implements Function1<String, Unit> {
    public final X_2 state;
    public final int kind;

    public ProgressReporter(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String text) {
        switch (this.kind) {
            default:
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
