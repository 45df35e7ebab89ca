/*
 * A history update for HistoryStore.saveHistory, chosen by kind. Kind 3 puts the entry first,
 * before the list as it was (the photo job's new entry).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.translate.HistoryEntry;
import kotlin.jvm.functions.Function1;

public final class HistoryAction implements Function1 {
    public final HistoryEntry entry;
    public final int kind;

    public HistoryAction(HistoryEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                List<HistoryEntry> list = new ArrayList<>();
                list.add(this.entry);
                list.addAll((List<HistoryEntry>) obj);
                return list;
        }
    }
}
