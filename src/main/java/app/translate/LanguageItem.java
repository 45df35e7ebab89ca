/*
 * One row of the dictionaries list: the language at the given index with its flag and localized
 * name, and whether its dictionary is downloaded. A click on the row downloads it (again):
 * RecentDictionaryLoader runs in the list's scope and publishes the new set of downloaded codes.
 */
package app.translate;

import P.a0_2;
import P.c0_2;
import P.w2_2;

import S.X_2;
import S.h0_2;

import androidx.compose.foundation.ClickableElement;

import java.util.List;
import java.util.Set;

import app.pager.CoroutineLocalization;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;

/**
 * Each row takes the language at its index and checks its code against selected, the set of
 * downloaded codes; scope, translator, selected and state go unchanged into the download task, so
 * all rows of one list share them.
 */
public final class LanguageItem implements Function4 {
    public final List languages;
    public final CoroutineScope scope;
    public final TextTranslator translator;
    public final Set selected;
    public final X_2 state;

    public LanguageItem(List languages, CoroutineScope scope, TextTranslator translator, Set selected, X_2 state) {
        this.languages = languages;
        this.scope = scope;
        this.translator = translator;
        this.selected = selected;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the change bits masked with 0x93 equal 0x92 and composer.y() holds, only
        // composer.M() runs and the row's texts are not emitted again.
        if ((changed & 0x93) == 0x92 && composer.y()) {
            composer.M();
        } else {
            // index must lie within languages, or List.get throws IndexOutOfBoundsException.
            Language language = (Language) this.languages.get(index);
            // A new task of kind 1 is built on every pass and handed to the click action, which
            // launches it in scope (ListActions kind 5).
            DictionaryTask download = new DictionaryTask(this.selected, language, this.translator, this.state, 1);
            // The clickable wraps the whole row, so a tap anywhere on it starts a download, even
            // for a language whose code is already in selected.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a.f(new ClickableElement(new ListActions(this.scope, download, 5))), 0.0F, 8, 0.0F, 0.0F, 13);
            z.T_2 rowMeasure = z.S_2.a(z.m_2.g(12), e0.b_2.r, composer, 6);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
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
            // The hash is stored again only when composer.O is set or the stored value no longer
            // equals rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                u.s_2.p(rowHash, composer, rowHash, C0.j.g);
            }
            S.d_2.T(composer, rowMaterialized, C0.j.d);
            w2_2.b(language.flag + " " + language.localizedName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // downloaded reflects selected as it is on this pass: for a code in the set the status
            // is "✓ " plus the localized "Downloaded", otherwise "⬇ " plus "Download", drawn in
            // the theme color s.
            boolean downloaded = this.selected.contains(language.code);
            String status = downloaded ? "✓ " + CoroutineLocalization.localize("Pobrany", "Downloaded") : "⬇ " + CoroutineLocalization.localize("Pobierz", "Download");
            w2_2.b(status, null, ((a0_2) composer.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
