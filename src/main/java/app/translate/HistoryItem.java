/*
 * One row of the home list: the history entry at the given index, with its date, its languages and
 * its translated text (joinBlocks). A click on the row hands the entry to onSelect, which opens its
 * result page. g gets the item scope, the index, the composer and the change bits.
 */
package app.translate;

import P.D2_2;
import P.E2_2;
import P.a0_2;
import P.c0_2;
import P.w2_2;

import S.h0_2;

import androidx.compose.foundation.ClickableElement;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HistoryItem implements Function4 {
    public final List entries;
    public final Function1 onSelect;
    public final HistoryStore store;

    public HistoryItem(List entries, Function1 onSelect, HistoryStore store) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 0x93) == 0x92 && composer.y()) {
            composer.M();
        } else {
            HistoryEntry entry = (HistoryEntry) this.entries.get(index);
            // The whole row is clickable, with 8 above each entry.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a.f(new ClickableElement(new ListActions(this.onSelect, entry, 4))), 0.0F, 8, 0.0F, 0.0F, 13);
            z.w_2 columnMeasure = z.u_2.a(z.m_2.g(2), e0.b_2.u, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.T(composer, columnMeasure, C0.j.f);
            S.d_2.T(composer, columnLocals, C0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                u.s_2.p(columnHash, composer, columnHash, C0.j.g);
            }
            S.d_2.T(composer, columnMaterialized, C0.j.d);
            // For example "14.05.2025 09:30 · EN → PL".
            String heading = entry.time.format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")) + " · " + entry.from.toUpperCase(Locale.ROOT) + " → " + entry.to.toUpperCase(Locale.ROOT);
            w2_2.b(heading, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).l, composer, 0, 0, 65530);
            w2_2.b(entry.joinBlocks(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
