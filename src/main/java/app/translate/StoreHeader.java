/*
 * Header of a language list. Kind 1 heads the dictionaries list: a line saying what the downloaded
 * dictionaries are for, and the Wi-Fi-only switch row (TranslatorScreens.screenContent) whose
 * value lives in the state and in preference "wifi", read by the photo job's download conditions
 * and its failure message.
 */
package app.translate;

import P.D2_2;
import P.E2_2;
import P.w2_2;

import S.X_2;
import S.h0_2;

import app.pager.CoroutineLocalization;
import app.pager.TranslatorScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * kind is stored, but the switch below has only a default branch, so every kind value draws this
 * same dictionaries header.
 */
public final class StoreHeader implements Function3 {
    public final int kind;
    public final HistoryStore store;
    public final X_2 state;

    public StoreHeader(HistoryStore store, X_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All kinds fall into this branch; a kind that should draw something else needs its own
        // case before default.
        switch (this.kind) {
            default: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the change bits masked with 17 equal 16 and composer.y() holds, only
                // composer.M() runs and neither the text nor the switch row is emitted again.
                if ((changed.intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z.w_2 columnMeasure = z.u_2.a(z.m_2.g(8), e0.b_2.u, composer, 6);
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
                    // The text goes through CoroutineLocalization.localize with a Polish and an
                    // English version, like each label in this header.
                    String about = CoroutineLocalization.localize("Pobrane słowniki tłumaczą bez internetu.", "Downloaded dictionaries translate without internet.");
                    w2_2.b(about, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).k, composer, 0, 0, 65534);
                    // state must hold a Boolean: a null value fails on unboxing with
                    // NullPointerException, and any other type fails with ClassCastException.
                    boolean wifiOnly = ((Boolean) this.state.getValue()).booleanValue();
                    // The switch shows wifiOnly; its change handler, PreferenceSetter kind 0,
                    // writes the new value into this same state and into preference "wifi", so the
                    // shown value and the stored one are set together on each toggle.
                    TranslatorScreens.screenContent(CoroutineLocalization.localize("Tylko przez Wi-Fi", "Wi-Fi only"),
                            CoroutineLocalization.localize("Słowniki pobieram tylko przez Wi-Fi.", "Dictionaries download only over Wi-Fi."),
                            wifiOnly, true, new PreferenceSetter(this.store, "wifi", this.state, 0), androidx.compose.foundation.layout.c_2.a, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
