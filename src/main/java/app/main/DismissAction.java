/*
 * Dismiss actions of the dialogs. Kind 1 (the progress dialog) does nothing: the photo job keeps
 * running and clears the text itself when it ends, which removes the dialog. Kind 2 (the error
 * dialog) clears the app state's message.
 */
package app.main;

import app.ui.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final AppState appState;

    public DismissAction(int kind) {
        this.kind = kind;
        this.appState = null;
    }

    public DismissAction(AppState appState, int kind) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return Unit.INSTANCE;
            default:
                this.appState.message.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
