/*
 * Holds every argument of a TranslatorScreens.screenActions call except the composer. It repeats
 * that call each time d runs, using the composer given as d's first argument.
 */
package app.translate;

import app.common.ScreenModel;
import app.ui.AppState;
import app.pager.TranslatorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActions implements Function2 {
    public final ScreenModel actions;
    public final AppState viewModel;
    public final HistoryStore history;
    public final TextTranslator translator;
    public final String label;
    public final String hint;
    public final int flags;

    public ScreenActions(ScreenModel actions, AppState viewModel, HistoryStore historyStore, TextTranslator textTranslator, String label, String hint, int flags) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.history = historyStore;
        this.translator = textTranslator;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // flags | 1 forces the lowest bit on before S.d_2.W. The second argument of d must be an
        // Integer, or the cast throws ClassCastException.
        int changed = S.d_2.W(this.flags | 1);
        TranslatorScreens.screenActions(this.actions, this.viewModel, this.history, this.translator, this.label, this.hint, (S.p_2) obj, changed);
        return Unit.INSTANCE;
    }
}
