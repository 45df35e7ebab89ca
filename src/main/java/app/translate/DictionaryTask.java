/*
 * A suspend block over the dictionaries (suspend () -> Unit, launched through C4.z_2.q), called
 * with its continuation. Kind 0 runs
 * DictionaryLoader: the downloaded set fills the state. Kind 1 runs RecentDictionaryLoader for one
 * language: its dictionary is downloaded and the new set fills the state.
 */
package app.translate;

import S.X_2;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DictionaryTask implements Function1 {
    public final int kind;
    public final TextTranslator translator;
    public final X_2 state;
    public final Set selected;
    public final Language language;

    public DictionaryTask(TextTranslator translator, X_2 state, int kind) {
        this.kind = kind;
        this.translator = translator;
        this.state = state;
        this.selected = null;
        this.language = null;
    }

    public DictionaryTask(Set selected, Language language, TextTranslator translator, X_2 state, int kind) {
        this.kind = kind;
        this.translator = translator;
        this.state = state;
        this.selected = selected;
        this.language = language;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0:
                return new DictionaryLoader(this.translator, this.state).invoke(continuation);
            default:
                return new RecentDictionaryLoader(this.selected, this.language, this.translator, this.state).invoke(continuation);
        }
    }
}
