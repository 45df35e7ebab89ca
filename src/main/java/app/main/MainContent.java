/*
 * The activity's root content: the main screen (TranslateScreen kind 0) with the app state, then,
 * while the app state holds a message, that message in a dialog whose "OK" or dismissal clears it.
 */
package app.main;

import P.H1_2;

import app.translate.TranslateScreen;
import app.ui.AppState;
import app.ui.TextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainContent implements Function2 {
    public final AppState appState;
    public final TranslateScreen screen;

    public MainContent(AppState appState, TranslateScreen screen) {
        this.appState = appState;
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        this.screen.invoke(this.appState, composer, 0);
        String message = (String) this.appState.message.getValue();
        if (message != null) {
            composer.R(-1583327414);
            Object dismissSlot = composer.H();
            if (dismissSlot == S.l_2.a) {
                dismissSlot = new DismissAction(this.appState, 2);
                composer.b0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.p(false);
            H1_2.a(onDismiss, a0.f_2.b(-1583321105, new TextContent(onDismiss, 7), composer), null, null, null, null, a0.f_2.b(-1583318772, new TextContent(message, 6), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16316);
        }
        return Unit.INSTANCE;
    }
}
