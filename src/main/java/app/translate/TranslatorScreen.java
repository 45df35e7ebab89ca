/*
 * Draws a screen body inside the given padding and picks its content from the tab state: settings,
 * dictionaries or home. g takes the padding, a Boolean, the composer and a changed-flags integer,
 * and may skip the whole body when nothing changed. For the home tab it keeps three callbacks,
 * rebuilding each only when its inputs change, and passes them with the store to
 * TranslatorScreens.homeScreen.
 */
package app.translate;

import S.X_2;
import S.h0_2;

import android.net.Uri;

import app.common.LauncherLambdas;
import app.main.LaunchLambdas;
import app.ui.AppState;
import app.main.StateLambdas;
import app.pager.SettingsScreens;
import app.pager.TranslatorScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TranslatorScreen implements Function4 {
    public final AppState viewModel;
    public final HistoryStore history;
    public final TextTranslator translator;
    public final X_2 selectedCodes;
    public final Uri uri;
    public final d.h_2 launcher;
    public final d.h_2 pickLauncher;
    public final X_2 tab;

    public TranslatorScreen(AppState viewModel, HistoryStore historyStore, TextTranslator textTranslator, X_2 selectedCodes, Uri uri, d.h_2 launcher, d.h_2 pickLauncher, X_2 tab) {
        this.viewModel = viewModel;
        this.history = historyStore;
        this.translator = textTranslator;
        this.selectedCodes = selectedCodes;
        this.uri = uri;
        this.launcher = launcher;
        this.pickLauncher = pickLauncher;
        this.tab = tab;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.M padding = (z.M) obj;
        ((Boolean) obj2).booleanValue();
        S.p_2 composer = (S.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the caller gave no state for padding (low bits 0), the composer is asked whether
        // padding changed, and the flags get 4 if it did or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // 0x83 masks bits 128, 2 and 1, and the body is skipped only when they read 130 and
        // composer.y() is true. For example, 0x82 can skip, while 0x84 (padding changed) or 0x02
        // (bit 128 clear) always draws.
        if ((intValue & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            // A single layout node is set up here. The S.d_2.T calls store its measure policy,
            // locals, key hash and modifier, in that order.
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, padding).f(androidx.compose.foundation.layout.c_2.c);
            A0.H_2 measurePolicy = z.q_2.e(e0.b_2.i, false);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.T(composer, measurePolicy, C0.j.f);
            S.d_2.T(composer, locals, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                u.s_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            String str = (String) this.tab.getValue();
            // A null or unknown tab value falls through to the home branch. Each branch opens with
            // its own number in composer.R and closes with composer.p(false).
            if (Intrinsics.areEqual(str, "ustawienia")) {
                composer.R(-2126753383);
                SettingsScreens.settingsScreen(this.viewModel, null, null, null, composer, 8);
                composer.p(false);
            } else if (Intrinsics.areEqual(str, "slowniki")) {
                composer.R(-2126751369);
                TranslatorScreens.dictionariesScreen(this.history, this.translator, composer, 0);
                composer.p(false);
            } else {
                composer.R(-2126749350);
                composer.R(-2126748782);
                boolean codesChanged = composer.f(this.selectedCodes);
                Object remembered = composer.H();
                S.Q_2 empty = S.l_2.a;
                // S.l_2.a marks an empty slot, so the callback is built on the first pass and
                // again only when composer.f reports that selectedCodes changed. Otherwise the
                // stored callback is reused.
                if (codesChanged || remembered == empty) {
                    remembered = new StateLambdas(this.selectedCodes, 15);
                    composer.b0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.p(false);
                composer.R(-2126746882);
                // The bitwise | makes composer.h run for both uri and launcher, even when the
                // first call already reports a change.
                boolean photoChanged = composer.h(this.uri) | composer.h(this.launcher);
                Object rememberedPhoto = composer.H();
                if (photoChanged || rememberedPhoto == empty) {
                    rememberedPhoto = new LaunchLambdas(this.uri, 5, this.launcher);
                    composer.b0(rememberedPhoto);
                }
                Function0 onPhoto = (Function0) rememberedPhoto;
                composer.p(false);
                composer.R(-2126743554);
                boolean pickChanged = composer.h(this.pickLauncher);
                Object rememberedPick = composer.H();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new LauncherLambdas(this.pickLauncher, 3);
                    composer.b0(rememberedPick);
                }
                Function0 onPick = (Function0) rememberedPick;
                composer.p(false);
                // composer.p(false) closes the outer group opened by the first R call, and
                // composer.p(true) below closes the layout node.
                TranslatorScreens.homeScreen(this.history, onSelect, onPhoto, onPick, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
