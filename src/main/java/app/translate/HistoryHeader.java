/*
 * The first item of the home list: the languages of the next photo. A row holds the detect chip
 * (detectContent, selected while the source is "auto"), the source language chip, the swap button
 * (swapContent, enabled once a source language is chosen) and the target language chip. The
 * language chips open a pick dialog (LanguageOptions) for preference "z" or "na"; every choice is
 * written to the preferences and to the two states, which homeScreen read from the preferences.
 */
package app.translate;

import P.H1_2;
import P.Z_2;
import P.x0_2;

import S.X_2;
import S.h0_2;

import app.pager.CoroutineLocalization;
import app.ui.TextContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class HistoryHeader implements Function3 {
    public final HistoryStore store;
    public final X_2 source;
    public final X_2 target;

    public HistoryHeader(HistoryStore store, X_2 source, X_2 target) {
        this.store = store;
        this.source = source;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        Number changed = (Number) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed.intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The picker holds the preference key whose dialog is open, or null.
            composer.R(-1530461811);
            Object pickerSlot = composer.H();
            if (pickerSlot == S.l_2.a) {
                pickerSlot = S.d_2.K(null, S.Q_2.n);
                composer.b0(pickerSlot);
            }
            X_2 picker = (X_2) pickerSlot;
            composer.p(false);
            String sourceCode = (String) this.source.getValue();
            String targetCode = (String) this.target.getValue();
            boolean detect = Intrinsics.areEqual(sourceCode, "auto");
            Language sourceLanguage = LanguageRegistry.findByCode(sourceCode);
            Language targetLanguage = LanguageRegistry.findByCode(targetCode);
            String sourceLabel = sourceLanguage != null ? sourceLanguage.flag + " " + sourceLanguage.localizedName() : CoroutineLocalization.localize("Z języka…", "From…");
            String targetLabel = targetLanguage != null ? targetLanguage.flag + " " + targetLanguage.localizedName() : targetCode;
            z.T_2 rowMeasure = z.S_2.a(z.m_2.g(8), e0.b_2.r, composer, 6);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, e0.n_2.a);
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
            Z_2.a(detect, new ListActions(this.store, this.source, this.target, 0), ComposableSingletons.detectContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            Z_2.a(!detect, new ListActions(picker, "z", 2), new a0.a_2(-1530449203, new TextContent(sourceLabel, 6), true), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            // Detection has no language to become the target, so swapping waits for a source.
            x0_2.b(new ListActions(this.store, this.source, this.target, 1), null, !detect, ComposableSingletons.swapContent, composer, 0);
            Z_2.a(true, new ListActions(picker, "na", 2), new a0.a_2(-1530441522, new TextContent(targetLabel, 6), true), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(true);
            String pickedKey = (String) picker.getValue();
            composer.R(-1530437024);
            if (pickedKey != null) {
                boolean pickSource = Intrinsics.areEqual(pickedKey, "z");
                String title = pickSource ? CoroutineLocalization.localize("Tłumacz z", "Translate from") : CoroutineLocalization.localize("Tłumacz na", "Translate into");
                ListActions close = new ListActions(picker, null, 2);
                LanguageOptions options = new LanguageOptions(title, this.store, pickedKey, pickSource ? this.source : this.target, close, 0);
                H1_2.a(close, ComposableSingletons.noOpContent, null, null, null, null, new a0.a_2(-1530430097, options, true),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16316);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
