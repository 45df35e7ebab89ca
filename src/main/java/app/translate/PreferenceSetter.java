/*
 * The onCheckedChange of a switch row: the Boolean it gets goes into the state and into the
 * preference under key (kind 0; "wifi" for the dictionaries' Wi-Fi-only setting).
 */
package app.translate;

import S.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceSetter implements Function1 {
    public final int kind;
    public final HistoryStore store;
    public final String key;
    public final X_2 state;

    public PreferenceSetter(HistoryStore store, String key, X_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                boolean checked = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                this.store.prefs.edit().putBoolean(this.key, checked).apply();
                return Unit.INSTANCE;
        }
    }
}
