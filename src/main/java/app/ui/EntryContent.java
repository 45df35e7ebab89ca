/*
 * Draws the blocks of a history entry (kind 1): for each block its recognized text, small and in
 * the theme's secondary colour, then its translation.
 */
package app.ui;

import P.D2_2;
import P.E2_2;
import P.a0_2;
import P.c0_2;
import P.w2_2;

import java.util.List;

import app.translate.HistoryEntry;
import app.translate.RecognizedBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContent implements Function2 {
    public final HistoryEntry entry;
    public final int kind;

    public EntryContent(HistoryEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        Number changed = (Number) changedArg;
        // The blocks are drawn unless the low two bits of changed equal 2 and composer.y() returns
        // true; for example, changed 6 gives 6 & 3 = 2, so only composer.M() runs.
        if ((changed.intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The style and colour are read once, before the loop, and reused for each block's
            // recognized text; the translation passes null and 0L for both.
            L0.I_2 textStyle = ((D2_2) composer.k(E2_2.a)).l;
            long textColor = ((a0_2) composer.k(c0_2.a)).s;
            // An entry with no blocks draws nothing; each block draws two texts, in this order.
            for (RecognizedBlock block : (List<RecognizedBlock>) this.entry.blocks) {
                w2_2.b(block.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                w2_2.b(block.translation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
