/*
 * One callback class with two uses, picked by the constructor. Kind 0 fills a LazyColumn with a
 * header, action buttons and the history entries. Kind 1 takes a chosen Uri and starts a
 * PhotoTranslateJob on it. The generic fields first through fifth hold different things for each
 * kind, so the casts in e only match the constructor that set kind.
 */
package app.translate;

import S.X_2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.common.ItemLambdas;
import app.main.ActionButtons;
import app.ui.AppState;
import app.pager.CoroutineLocalization;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HistoryListBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final X_2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final HistoryStore history;
    public final X_2 extra;

    /**
     * For kind 0, first is the entries state, third and fourth are the two button actions, and
     * fifth is the per-entry callback.
     */
    public HistoryListBuilder(HistoryStore historyStore, X_2 second, X_2 extra, Function0 third, Function0 fourth, X_2 first, Function1 fifth) {
        kind = 0;
        history = historyStore;
        this.second = second;
        this.extra = extra;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                A.i_2 lazyScope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                X_2 headerState = second;
                X_2 extraState = extra;
                HistoryStore historyStore = this.history;
                HistoryHeader header = new HistoryHeader(historyStore, headerState, extraState);
                A.i_2.e(lazyScope, new a0.a_2(-806469080, header, true));
                Function0 firstAction = (Function0) third;
                Function0 secondAction = (Function0) fourth;
                ActionButtons buttons = new ActionButtons(firstAction, 2, secondAction);
                A.i_2.e(lazyScope, new a0.a_2(1000658513, buttons, true));
                // The entries state is read twice. The recentContent item is added only when the
                // list is non-empty, and it comes before the entries themselves.
                X_2 entriesState = (X_2) first;
                if (!((List) entriesState.getValue()).isEmpty()) {
                    A.i_2.e(lazyScope, ComposableSingletons.recentContent);
                }
                List entries = (List) entriesState.getValue();
                ItemLambdas keySelector = new ItemLambdas(5);
                int size = entries.size();
                // Each row gets its key from ItemLambdas(5) through ItemKeys. HistoryItem draws
                // the row using the per-entry callback and historyStore.
                A.f_2 items = new A.f_2(new ItemKeys(keySelector, 1, entries), new c0.b_2(entries, 2), new a0.a_2(-632812321, new HistoryItem(entries, (Function1) fifth, historyStore), true));
                lazyScope.a.b(size, items);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri leaves the status untouched and starts nothing.
                if (uri != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    String localize = CoroutineLocalization.localize("Odczytuję tekst…", "Reading text…");
                    X_2 status = second;
                    // The status is set here, before the job is launched in coroutineScope with
                    // the translator, context, view model, store, Uri and both states.
                    status.setValue(localize);
                    C4.z_2.q(coroutineScope, null, null, new PhotoTranslateJob((TextTranslator) third, (Context) fourth, (AppState) fifth, history, uri, status, extra, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 1, first is the coroutine scope, second the status state, third the translator,
     * fourth the context and fifth the view model.
     */
    public HistoryListBuilder(CoroutineScope scope, X_2 status, TextTranslator textTranslator, Context context, AppState viewModel, HistoryStore historyStore, X_2 result) {
        this.kind = 1;
        this.first = scope;
        this.second = status;
        this.third = textTranslator;
        this.fourth = context;
        this.fifth = viewModel;
        this.history = historyStore;
        this.extra = result;
    }
}
