/*
 * Holds the arguments of a TranslatorScreens.dialogContent call and repeats that call with the
 * composer passed to d.
 */
package app.translate;

import app.pager.TranslatorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int kind;
    public final HistoryStore history;
    public final String title;
    public final Function0 content;
    public final int flags;

    public DialogContent(HistoryStore historyStore, String title, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.history = historyStore;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Both kinds make the same call with the same arguments, and flags | 1 goes through
        // S.d_2.W either way, so kind does not change the result.
        switch (i) {
            case 0:
                int changed = S.d_2.W(this.flags | 1);
                TranslatorScreens.dialogContent(this.history, this.title, this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = S.d_2.W(this.flags | 1);
                TranslatorScreens.dialogContent(this.history, this.title, this.content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
