/*
 * The Settings tab. It offers the one preference the photo job reads that no other tab sets:
 * "ostatni", the source language used when a photo's language is not recognized (the photo job
 * stores each translation's source there too). The three further arguments are unused (the caller
 * passes null).
 */
package app.pager;

import app.common.ScreenModel;
import app.ui.AppState;

public abstract class SettingsScreens {

    public static final void settingsScreen(AppState viewModel, Object unused1, Object unused2, Object unused3, S.p_2 composer, int changed) {
        composer.R(-1183618520);
        composer.R(-1183616942);
        Object modelSlot = composer.H();
        if (modelSlot == S.l_2.a) {
            modelSlot = new ScreenModel();
            composer.b0(modelSlot);
        }
        ScreenModel model = (ScreenModel) modelSlot;
        composer.p(false);
        String label = CoroutineLocalization.localize("Język źródłowy, gdy nie rozpoznam", "Source language when not recognized");
        String hint = CoroutineLocalization.localize("Z niego tłumaczę zdjęcia, których języka nie rozpoznam; zmienia się na język ostatniego tłumaczenia.",
                "Photos whose language is not recognized are translated from it; it follows the last translation.");
        TranslatorScreens.screenActions(model, viewModel, viewModel.history, viewModel.translator, label, hint, composer, 0);
        composer.p(false);
    }
}
