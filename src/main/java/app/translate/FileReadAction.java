/*
 * Runs when a boolean result arrives for file. On true it shows a localized status in readingState
 * and launches a PhotoTranslateJob on the file's Uri in scope; on false it does nothing.
 */
package app.translate;

import S.X_2;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.ui.AppState;
import app.pager.CoroutineLocalization;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class FileReadAction implements Function1 {
    public final File file;
    public final CoroutineScope scope;
    public final X_2 readingState;
    public final TextTranslator translator;
    public final Context context;
    public final AppState viewModel;
    public final HistoryStore history;
    public final X_2 resultState;

    public FileReadAction(File file, CoroutineScope scope, X_2 readingState, TextTranslator textTranslator, Context context, AppState viewModel, HistoryStore historyStore, X_2 resultState) {
        this.file = file;
        this.scope = scope;
        this.readingState = readingState;
        this.translator = textTranslator;
        this.context = context;
        this.viewModel = viewModel;
        this.history = historyStore;
        this.resultState = resultState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            // Uri.fromFile never returns null here, so unlike the Uri path in HistoryListBuilder
            // there is no null check.
            Uri fromFile = Uri.fromFile(this.file);
            Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
            CoroutineScope coroutineScope = this.scope;
            String localize = CoroutineLocalization.localize("Odczytuję tekst…", "Reading text…");
            X_2 status = this.readingState;
            status.setValue(localize);
            // The job gets the same translator, context, view model, store and both states as in
            // HistoryListBuilder kind 1, so both paths end in the same job type.
            C4.z_2.q(coroutineScope, null, null, new PhotoTranslateJob(this.translator, this.context, this.viewModel, this.history, fromFile, status, this.resultState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
