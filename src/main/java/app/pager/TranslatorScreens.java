/*
 * The tab screens of the main screen and the pieces they share. homeScreen lists the history
 * (HistoryListBuilder kind 0) under the language header and the two photo buttons; the entries
 * follow HistoryStore's flow, so every save and delete shows. dictionariesScreen lists the
 * downloaded dictionaries (LanguageListBuilder): the set starts null and DictionaryLoader fills it.
 * screenContent is a switch row, dialogContent a dialog that picks the language stored in
 * "ostatni", and screenActions the Settings row that opens it. The last three keep their
 * arguments in their restart lambdas (ScreenContent, DialogContent, ScreenActions).
 */
package app.pager;

import P.D2_2;
import P.E2_2;
import P.H1_2;
import P.Y_2;
import P.Z_2;
import P.a0_2;
import P.c0_2;
import P.w2_2;

import S.X_2;
import S.h0_2;

import app.common.ScreenModel;
import app.translate.ComposableSingletons;
import app.translate.DialogContent;
import app.translate.DictionaryTask;
import app.translate.HistoryListBuilder;
import app.translate.HistoryStore;
import app.translate.Language;
import app.translate.LanguageListBuilder;
import app.translate.LanguageOptions;
import app.translate.LanguageRegistry;
import app.translate.ListActions;
import app.translate.ScreenActions;
import app.translate.ScreenContent;
import app.translate.TextTranslator;
import app.ui.AppState;
import app.ui.TextContent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TranslatorScreens {

    /**
     * The source and target state holders are made once and kept in their slots, so a later change
     * to the "z" preference or to getLanguage2 does not reset them while the slots hold them. The
     * history list builder is remade only when one of its inputs reports a change, and the
     * resulting Function1 is passed to A.e_2.a with a modifier built from c_2.c and 16.
     */
    public static final void homeScreen(HistoryStore history, Function1 onSelect, Function0 onPhoto, Function0 onPick, S.p_2 composer, int changed) {
        composer.R(1027391562);
        // The list state follows the history flow and recomposes on each change.
        X_2 entries = S.d_2.o(history.history, composer);
        S.Q_2 empty = S.l_2.a;
        // The two languages start from the preferences the photo job reads: "z" (default "auto")
        // and the target from getLanguage2.
        composer.R(1027394018);
        Object sourceSlot = composer.H();
        if (sourceSlot == empty) {
            sourceSlot = S.d_2.K(history.prefs.getString("z", "auto"), S.Q_2.n);
            composer.b0(sourceSlot);
        }
        X_2 source = (X_2) sourceSlot;
        composer.p(false);
        composer.R(1027396210);
        Object targetSlot = composer.H();
        if (targetSlot == empty) {
            targetSlot = S.d_2.K(history.getLanguage2(), S.Q_2.n);
            composer.b0(targetSlot);
        }
        X_2 target = (X_2) targetSlot;
        composer.p(false);
        composer.R(1027398530);
        // The non-short-circuit | makes each composer.h and composer.f call run on every pass,
        // whatever an earlier one returned; with || a true from history would skip the checks on
        // onSelect, onPhoto, onPick and entries.
        boolean listChanged = composer.h(history) | composer.h(onSelect) | composer.h(onPhoto) | composer.h(onPick) | composer.f(entries);
        Object listSlot = composer.H();
        if (listChanged || listSlot == empty) {
            // The builder gets the source and target holders themselves, not their current values,
            // so it can read and set them later without this slot being rebuilt.
            listSlot = new HistoryListBuilder(history, source, target, onPhoto, onPick, entries, onSelect);
            composer.b0(listSlot);
        }
        Function1 content = (Function1) listSlot;
        composer.p(false);
        A.e_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 16), content, composer, 0);
        composer.p(false);
    }

    /**
     * The Wi-Fi switch, the coroutine scope and the dictionary set each live in their own slot.
     * The dictionary set is filled from a coroutine launched once, and the language list builder
     * is rebuilt only when one of its five inputs reports a change.
     */
    public static final void dictionariesScreen(HistoryStore history, TextTranslator translator, S.p_2 composer, int changed) {
        composer.R(-1392506217);
        S.Q_2 empty = S.l_2.a;
        // The Wi-Fi-only switch starts from preference "wifi".
        composer.R(-1392503785);
        Object wifiSlot = composer.H();
        if (wifiSlot == empty) {
            wifiSlot = S.d_2.K(Boolean.valueOf(history.prefs.getBoolean("wifi", false)), S.Q_2.n);
            composer.b0(wifiSlot);
        }
        X_2 wifiOnly = (X_2) wifiSlot;
        composer.p(false);
        // The S.w_2 holder is stored once, so the same CoroutineScope, its field i, is reused on
        // every pass and by every launch from this screen.
        Object scopeSlot = composer.H();
        if (scopeSlot == empty) {
            S.w_2 scopeHolder = new S.w_2(S.d_2.y(composer));
            composer.b0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        CoroutineScope scope = ((S.w_2) scopeSlot).i;
        // null until DictionaryLoader, launched in the screen's scope when the state is made, has
        // listed the downloaded dictionaries.
        composer.R(-1392501352);
        Object codesSlot = composer.H();
        // The launch sits inside the empty-slot branch, after b0 has stored the new state, so
        // DictionaryTask kind 0 starts once for the stored holder rather than on each
        // recomposition.
        if (codesSlot == empty) {
            codesSlot = S.d_2.K(null, S.Q_2.n);
            composer.b0(codesSlot);
            C4.z_2.q(scope, null, null, new DictionaryTask(translator, (X_2) codesSlot, 0), 3);
        }
        X_2 codes = (X_2) codesSlot;
        composer.p(false);
        composer.R(-1392494003);
        // wifiOnly and codes are compared as holders, so a new value inside either one does not by
        // itself remake the builder.
        boolean listChanged = composer.h(history) | composer.f(wifiOnly) | composer.f(codes) | composer.h(scope) | composer.h(translator);
        Object listSlot = composer.H();
        if (listChanged || listSlot == empty) {
            listSlot = new LanguageListBuilder(history, wifiOnly, codes, scope, translator);
            composer.b0(listSlot);
        }
        composer.p(false);
        A.e_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 16), (Function1) listSlot, composer, 0);
        composer.p(false);
    }

    /**
     * The title and subtitle are checked against the caller's change bits before the row is
     * emitted. The recompose scope gets a ScreenContent lambda, so this row can be redrawn on its
     * own.
     */
    public static final void screenContent(String title, String subtitle, boolean checked, boolean enabled, Function1 onChange, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.T(-1863307350);
        int dirty = changed;
        // A zero in bits 6 means the caller gave no answer for title, so it is compared here: 4 if
        // it differs, 2 if it is the same. Bits 48 do the same for subtitle with 32 and 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // With changed 0 and both strings the same, dirty becomes 2 | 16 = 18, and 18 & 19 = 18,
        // so the body may be skipped when composer.y() allows it.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // A row: the title with the subtitle under it, then the switch.
            z.T_2 rowMeasure = z.S_2.a(z.m_2.g(12), e0.b_2.r, composer, 6);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.T(composer, rowMeasure, C0.j.f);
            S.d_2.T(composer, rowLocals, C0.j.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                u.s_2.p(rowHash, composer, rowHash, C0.j.g);
            }
            S.d_2.T(composer, rowMaterialized, C0.j.d);
            z.w_2 columnMeasure = z.u_2.a(z.m_2.g(2), e0.b_2.u, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, e0.n_2.a);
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
            // dirty & 14 passes on the title's bits, for example 2 when it is the same.
            w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
            // dirty >> 3 & 14 moves the subtitle's bits down to the place the text call reads
            // them: with 32, 32 >> 3 = 4 and 4 & 14 = 4.
            w2_2.b(subtitle, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).l, composer, dirty >> 3 & 14, 0, 65530);
            // This p(true) closes the column before the switch is emitted, so the switch becomes
            // the row's second child, beside the texts rather than under them.
            composer.p(true);
            Y_2.a(checked, onChange, null, enabled, composer, 0);
            composer.p(true);
        }
        S.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The lambda keeps the original changed, not dirty, so a rerun starts from the same
            // caller bits.
            recomposeScope.d = new ScreenContent(title, subtitle, checked, enabled, onChange, modifier, changed);
        }
    }

    /**
     * Only title is checked against the change bits, in bits 48: with 16 and bit 1 clear, (dirty &
     * 17) == 16 allows the skip.
     */
    public static final void dialogContent(HistoryStore store, String title, Function0 onDismiss, S.p_2 composer, int changed) {
        composer.T(1470259513);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((dirty & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The languages of LanguageRegistry under the title; a pick is stored in "ostatni",
            // the source the photo job falls back to when it cannot tell the language, and
            // closes the dialog through onDismiss.
            LanguageOptions options = new LanguageOptions(title, store, "ostatni", null, onDismiss, 0);
            // onDismiss is passed both as the dialog's dismiss action and inside options, so
            // closing the dialog and picking a language end in the same call.
            H1_2.a(onDismiss, ComposableSingletons.noOpContent, null, null, null, null, new a0.a_2(1470266154, options, true),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16316);
        }
        S.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogContent(store, title, onDismiss, changed, 0);
        }
    }

    /**
     * The model is checked in bits 6, giving 4 if it changed and 2 if not, and (dirty & 3) == 2
     * allows the skip. The language is read from the preferences on each pass that is not skipped.
     */
    public static final void screenActions(ScreenModel model, AppState viewModel, HistoryStore store, TextTranslator translator, String label, String hint, S.p_2 composer, int changed) {
        composer.T(-283594262);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(model) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The label, the hint, and the language now stored in "ostatni" (English when none is)
            // on a chip that opens the dialog.
            String last = store.prefs.getString("ostatni", null);
            // The stored value, which may be null, goes to resolveLanguageCode, and its result is
            // looked up with findByCode to give the flag and localized name shown on the chip.
            Language language = LanguageRegistry.findByCode(LanguageRegistry.resolveLanguageCode("auto", null, last));
            z.w_2 columnMeasure = z.u_2.a(z.m_2.g(4), e0.b_2.u, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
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
            w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).h, composer, 0, 0, 65534);
            w2_2.b(hint, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).l, composer, 0, 0, 65530);
            // The chip's ListActions gets model.picker and the key "ostatni", while the dismiss
            // action below gets model.picker with null. The same kind 2 therefore sets the picker
            // to the key to open the dialog and back to null to close it.
            Z_2.a(true, new ListActions(model.picker, "ostatni", 2), new a0.a_2(-283583990, new TextContent(language.flag + " " + language.localizedName(), 6), true),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(true);
            // The dialog is emitted in its own group, opened and closed whether or not the picker
            // is set, so its appearing or vanishing does not shift the slots after it.
            composer.R(-283579113);
            if (model.picker.getValue() != null) {
                dialogContent(store, label, new ListActions(model.picker, null, 2), composer, 0);
            }
            composer.p(false);
        }
        S.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda keeps all six arguments and the original changed, so a rerun of
            // this scope rebuilds the row with the same model and strings.
            recomposeScope.d = new ScreenActions(model, viewModel, store, translator, label, hint, changed);
        }
    }
}
