/*
 * The result page of one history entry, shown for the route "w:<id>". It finds the entry with that
 * id in the history; when there is none it leaves the page through onClose. Otherwise it keeps the
 * showOriginal switch and the read-aloud holder for the entry, produces the original photo
 * (StateLoader) and the translated image (BitmapLoader, once the original is there), and draws a
 * top bar with back, share and delete above the result panel (TranslateScreen kind 1).
 */
package app.pager;

import P.x0_2;

import S.X_2;
import S.h0_2;

import android.content.Context;

import java.util.List;

import app.translate.ComposableSingletons;
import app.translate.HistoryEntry;
import app.translate.HistoryStore;
import app.translate.ShareOrCopyAction;
import app.translate.TranslateScreen;
import app.ui.EntryAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class ResultPage {
    public static final void show(HistoryStore history, String id, Function0 onClose, S.p_2 composer, int changed) {
        composer.R(-1240345172);
        // The history is followed as state, so a deleted entry is seen on the next pass.
        X_2 entries = S.d_2.o(history.history, composer);
        HistoryEntry entry = null;
        for (HistoryEntry candidate : (List<HistoryEntry>) entries.getValue()) {
            if (Intrinsics.areEqual(candidate.id, id)) {
                entry = candidate;
                break;
            }
        }
        if (entry == null) {
            // No such entry: leave the page once, from an effect rather than during composition.
            composer.R(-1240339810);
            S.d_2.e(id, new EntryAction(history, null, onClose, 5), composer, 0);
            composer.p(false);
        } else {
            composer.R(-1240336047);
            Context context = (Context) composer.k(D0.U_2.b);
            S.Q_2 empty = S.l_2.a;
            composer.R(-1240333408);
            boolean entryChanged = composer.f(entry);
            Object showSlot = composer.H();
            if (entryChanged || showSlot == empty) {
                // Each entry opens on its translation.
                showSlot = S.d_2.K(Boolean.FALSE, S.Q_2.n);
                composer.b0(showSlot);
            }
            X_2 showOriginal = (X_2) showSlot;
            composer.p(false);
            composer.R(-1240330512);
            Object speechSlot = composer.H();
            if (speechSlot == empty) {
                // Keeps the read-aloud engine; it starts empty.
                speechSlot = S.d_2.K(null, S.Q_2.n);
                composer.b0(speechSlot);
            }
            X_2 resultText = (X_2) speechSlot;
            composer.p(false);
            X_2 originalImage = S.d_2.N(null, entry, new EntryAction(history, entry, null, 6), composer, 0);
            // Keyed by the original bitmap, so the translation is drawn again once it arrives.
            X_2 translatedImage = S.d_2.N(null, originalImage.getValue(), new EntryAction(entry, context, originalImage, 7), composer, 0);
            e0.n_2 modifier = e0.n_2.a;
            z.w_2 columnMeasure = z.u_2.a(z.m_2.g(0), e0.b_2.u, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, columnMeasure, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(composer, columnLocals, setLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                u.s_2.p(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, columnMaterialized, setModifier);
            // Top bar: back, share (the chooser, ShareOrCopyAction mode 0) and delete.
            z.T_2 barMeasure = z.S_2.a(z.m_2.g(8), e0.b_2.r, composer, 6);
            int barHash = composer.P;
            h0_2 barLocals = composer.m();
            e0.q_2 barMaterialized = e0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.T(composer, barMeasure, setMeasurePolicy);
            S.d_2.T(composer, barLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), barHash)) {
                u.s_2.p(barHash, composer, barHash, setHash);
            }
            S.d_2.T(composer, barMaterialized, setModifier);
            x0_2.b(onClose, null, true, ComposableSingletons.backContent, composer, 0);
            x0_2.b(new ShareOrCopyAction(0, context, entry), null, true, ComposableSingletons.shareContent, composer, 0);
            x0_2.b(new EntryAction(history, entry, onClose, 3), null, true, ComposableSingletons.deleteButtonContent, composer, 0);
            composer.p(true);
            new TranslateScreen(showOriginal, originalImage, translatedImage, entry, context, resultText).invoke(new z.N(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(false);
    }
}
