/*
 * One-argument selectors chosen by kind: 4 gives a Language's code (the key of a language row), 5
 * a HistoryEntry's id (the key of a history row), and 7 a recognized block's translation (the text
 * that HistoryEntry.joinBlocks joins).
 */
package app.common;

import app.translate.HistoryEntry;
import app.translate.Language;
import app.translate.RecognizedBlock;
import kotlin.jvm.functions.Function1;

public final class ItemLambdas implements Function1 {
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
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
