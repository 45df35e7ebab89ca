/*
 * The text of a language pick dialog: a column with the title and one clickable row per language of
 * LanguageRegistry (flag and localized name). A click stores that language's code under the
 * preference key, sets the state when there is one, and runs onDone (ListActions kind 3).
 */
package app.translate;

import P.D2_2;
import P.E2_2;
import P.w2_2;

import S.X_2;
import S.h0_2;

import androidx.compose.foundation.ClickableElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LanguageOptions implements Function2 {
    public final int kind;
    public final String title;
    public final HistoryStore store;
    public final String key;
    public final X_2 state;
    public final Function0 onDone;

    public LanguageOptions(String title, HistoryStore store, String key, X_2 state, Function0 onDone, int kind) {
        this.kind = kind;
        this.title = title;
        this.store = store;
        this.key = key;
        this.state = state;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        Number changed = (Number) changedArg;
        if ((changed.intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            z.w_2 columnMeasure = z.u_2.a(z.m_2.g(4), e0.b_2.u, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, e0.n_2.a);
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
            w2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).h, composer, 0, 0, 65534);
            List languages = LanguageRegistry.languages;
            for (Object obj : languages) {
                Language language = (Language) obj;
                // Each row is a text that fills the width and picks its language when clicked.
                ListActions pick = new ListActions(this.store, this.key, language.code, this.state, this.onDone, 3);
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a.f(new ClickableElement(pick)), 0.0F, 8, 0.0F, 0.0F, 13);
                w2_2.b(language.flag + " " + language.localizedName(), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
