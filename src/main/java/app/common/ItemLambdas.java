/*
 * One-argument selectors chosen by kind: 4 gives a Language's code (the key of a language row), 5
 * a HistoryEntry's id (the key of a history row), and 7 a recognized block's translation (the text
 * that HistoryEntry.joinBlocks joins).
 */
package app.common;

import app.translate.HistoryEntry;
import app.translate.Language;
import app.translate.RecognizedBlock;

public final class ItemLambdas implements s4.c_2 {
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override // s4.c_2
    public final Object e(Object obj) {
        switch (this.kind) {
            case 4:
                return ((Language) obj).code;
            case 5:
                return ((HistoryEntry) obj).id;
            default:
                return ((RecognizedBlock) obj).translation;
        }
    }
}
