/*
 * No-argument actions of the home, dictionaries and settings lists, chosen by kind. Kind 0 sets the
 * source language to detection ("auto" in preference "z"). Kind 1 swaps source and target
 * (preferences "z" and "na"). Kind 2 writes a preference key into the picker state: a key opens
 * the language picker for it, null closes it. Kind 3 stores a picked language code under a
 * preference key, sets its state when there is one, then runs the done action. Kind 4 hands a
 * history entry to onSelect, which opens its result page. Kind 5 downloads one language's
 * dictionary: RecentDictionaryLoader runs in the list's scope and publishes the downloaded set.
 * The generic fields first to fourth hold different things for each kind, as the constructors say.
 */
package app.translate;

import S.X_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ListActions implements Function0 {
    public final int kind;
    public final HistoryStore store;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kinds 0 and 1: first is the source state, second the target state. */
    public ListActions(HistoryStore store, X_2 source, X_2 target, int kind) {
        this.kind = kind;
        this.store = store;
        this.first = source;
        this.second = target;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 2: first is the picker state, second the preference key (or null). */
    public ListActions(X_2 picker, String key, int kind) {
        this.kind = kind;
        this.store = null;
        this.first = picker;
        this.second = key;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 3: first is the preference key, second the code, third the state (may be null), fourth the done action. */
    public ListActions(HistoryStore store, String key, String code, X_2 state, Function0 onDone, int kind) {
        this.kind = kind;
        this.store = store;
        this.first = key;
        this.second = code;
        this.third = state;
        this.fourth = onDone;
    }

    /** Kind 4: first is onSelect, second the entry. */
    public ListActions(Function1 onSelect, HistoryEntry entry, int kind) {
        this.kind = kind;
        this.store = null;
        this.first = onSelect;
        this.second = entry;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 5: first is the scope, second the task that downloads. */
    public ListActions(CoroutineScope scope, DictionaryTask task, int kind) {
        this.kind = kind;
        this.store = null;
        this.first = scope;
        this.second = task;
        this.third = null;
        this.fourth = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((X_2) this.first).setValue("auto");
                this.store.prefs.edit().putString("z", "auto").apply();
                return Unit.INSTANCE;
            case 1: {
                X_2 source = (X_2) this.first;
                X_2 target = (X_2) this.second;
                String oldSource = (String) source.getValue();
                String oldTarget = (String) target.getValue();
                source.setValue(oldTarget);
                target.setValue(oldSource);
                this.store.prefs.edit().putString("z", oldTarget).putString("na", oldSource).apply();
                return Unit.INSTANCE;
            }
            case 2:
                ((X_2) this.first).setValue(this.second);
                return Unit.INSTANCE;
            case 3: {
                String code = (String) this.second;
                this.store.prefs.edit().putString((String) this.first, code).apply();
                X_2 state = (X_2) this.third;
                if (state != null) {
                    state.setValue(code);
                }
                ((Function0) this.fourth).invoke();
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                C4.z_2.q((CoroutineScope) this.first, null, null, (DictionaryTask) this.second, 3);
                return Unit.INSTANCE;
        }
    }
}
