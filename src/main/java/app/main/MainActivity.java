/*
 * The app's activity. It creates the history, the translator, the app state and the screen with
 * the app's title, and shows the main screen (TranslateScreen kind 0 on the "tlumacz" tab, no
 * route) through the Compose host. Activity results and back presses are handed on to the host.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.pager.m6;
import app.translate.HistoryStore;
import app.translate.TextTranslator;
import app.translate.TranslateScreen;
import app.ui.AppState;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HistoryStore store = new HistoryStore(this);
        TextTranslator translator = new TextTranslator();
        AppState appState = new AppState(store, translator);
        Screen screen = new Screen(getString(R.string.app_name));
        m6.a(this, new MainContent(appState, new TranslateScreen("tlumacz", null, store, this, translator, screen)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m6.c(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!m6.d(this)) {
            super.onBackPressed();
        }
    }
}
