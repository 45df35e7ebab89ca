/*
 * The app's state shared by the screens: the history and the translator, whether the navigation
 * drawer is open, and the error message waiting for the user. It is the Messenger of the photo
 * job: show keeps the message in a state holder, which MainContent draws as a dialog until the
 * user dismisses it.
 */
package app.ui;

import S.X_2;

import app.translate.HistoryStore;
import app.translate.TextTranslator;

public final class AppState implements Messenger {
    public final HistoryStore history;
    public final TextTranslator translator;
    /**
     * Holds a Boolean: true while the drawer with the navigation items is open. It starts open.
     */
    public final X_2 drawerState = S.d_2.K(Boolean.TRUE, S.Q_2.n);
    /**
     * Holds the message String, or null when there is none.
     */
    public final X_2 message = S.d_2.K(null, S.Q_2.n);

    public AppState(HistoryStore history, TextTranslator translator) {
        this.history = history;
        this.translator = translator;
    }

    @Override // app.ui.Messenger
    public final void show(String text) {
        this.message.setValue(text);
    }
}
