/*
 * Robolectric tests of MainActivity's tabs that check both the string m6.e returns and the values
 * in HistoryStore's prefs. They cover history order and its survival across a restart, the from
 * and target language choices with swap and Detect, the Dictionaries download list with its Wi-Fi
 * switch, and the Settings fallback language. A restart is a new activity on the same application,
 * so stored preferences and files carry over while the screen is built again.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import app.pager.m6;
import app.translate.HistoryEntry;
import app.translate.HistoryStore;
import app.translate.LanguageRegistry;
import app.translate.RecognizedBlock;
import app.translate.TextTranslator;
import app.ui.HistoryAction;

import java.io.File;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home, Dictionaries and Settings tabs as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static SharedPreferences prefs() {
        return new HistoryStore(RuntimeEnvironment.getApplication()).prefs;
    }

    @Test
    public void historyNewestFirstSurvivesRestartAndOpens() {
        HistoryStore store = new HistoryStore(RuntimeEnvironment.getApplication());
        for (String word : new String[] {"uno", "dos"}) {
            // Kind 3 puts each new entry first, so saving "uno" and then "dos" stores the list as
            // dos, uno.
            store.saveHistory(new HistoryAction(new HistoryEntry(word, LocalDateTime.now(), "en", "es", word + ".jpg", 10, 10,
                    List.of(new RecognizedBlock(word, 0, 0, 5, 5, word))), 3));
        }
        Activity first = start();
        String screen = m6.e(first);
        // indexOf gives -1 for missing text, which would also count as smaller, so the restart
        // check below also requires a positive index.
        assertTrue(screen, screen.contains("Recent") && screen.indexOf("Text: dos") < screen.indexOf("Text: uno"));
        // A new activity reads the same list back from historia.json.
        Activity restarted = start();
        String again = m6.e(restarted);
        assertTrue(again, again.indexOf("Text: dos") > 0 && again.indexOf("Text: dos") < again.indexOf("Text: uno"));
        ScreenViews.click(restarted, "uno");
        String page = m6.e(restarted);
        // The "uno" row opens its result page, which shows Original and drops the Recent heading.
        assertTrue(page, page.contains("Original") && !page.contains("Recent"));
    }

    @Test
    public void languagesPickedSwappedAndDetectAreStored() {
        Activity activity = start();
        // Detect is the from choice before anything is picked.
        assertTrue(m6.e(activity), m6.e(activity).contains("Chip[x]: \uD83D\uDD0E Detect"));
        ScreenViews.click(activity, "From\u2026");
        ScreenViews.click(activity, "\uD83C\uDDE9\uD83C\uDDEA German");
        ScreenViews.click(activity, "\uD83C\uDDEC\uD83C\uDDE7 English");
        ScreenViews.click(activity, "\uD83C\uDDEA\uD83C\uDDF8 Spanish");
        assertEquals("de", prefs().getString("z", null));
        // After these clicks, key "z" holds de and the target language is es.
        assertEquals("es", new HistoryStore(RuntimeEnvironment.getApplication()).getLanguage2());
        ScreenViews.click(activity, "Swap");
        // Swap exchanges the two keys: "z" becomes es and "na" becomes de.
        assertEquals("es", prefs().getString("z", null));
        assertEquals("de", prefs().getString("na", null));
        // A restart reads them back.
        String screen = m6.e(start());
        // A new activity reads the stored values back, showing Spanish as the selected chip and
        // German as well.
        assertTrue(screen, screen.contains("Chip[x]: \uD83C\uDDEA\uD83C\uDDF8 Spanish") && screen.contains("German"));
        ScreenViews.click(activity, "\uD83D\uDD0E Detect");
        // The click goes to the first activity; Detect stores "auto" under "z".
        assertEquals("auto", prefs().getString("z", null));
    }

    @Test
    public void dictionariesListDownloadAndWifiSwitch() throws Exception {
        Activity activity = start();
        ScreenViews.click(activity, "Dictionaries");
        // None downloaded: English (built in) alone, with the notice.
        assertTrue(m6.e(activity), ScreenViews.await(() -> ScreenViews.find(activity, "\u2713 Downloaded")) != null);
        assertTrue(m6.e(activity), m6.e(activity).contains("No dictionaries yet"));
        ScreenViews.findSwitch(activity.getWindow().getDecorView()).performClick();
        // The switch stores true under "wifi".
        assertTrue(prefs().getBoolean("wifi", false));

        TextTranslator translator = new TextTranslator();
        // Downloads the de model through TextTranslator in a blocking coroutine, outside the
        // screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> translator.downloadModel("de", cont));
        Activity restarted = start();
        ScreenViews.click(restarted, "Dictionaries");
        assertTrue(m6.e(restarted), ScreenViews.await(() -> ScreenViews.find(restarted, "\uD83C\uDDE9\uD83C\uDDEA German")) != null);
        String screen = m6.e(restarted);
        // With German downloaded, the notice is gone and the switch shows as on after the restart.
        assertTrue(screen, screen.contains("English") && !screen.contains("No dictionaries yet") && screen.contains("Switch[x]"));
        // A row's download records its language again.
        File record = new File(restarted.getFilesDir(), "translate_models/de");
        // delete returns true only if the de record existed, which confirms that the earlier
        // download wrote it.
        assertTrue(record.delete());
        ScreenViews.click(restarted, "\uD83C\uDDE9\uD83C\uDDEA German");
        // Clicking the German row must write the record again; await polls until the file exists.
        assertTrue(ScreenViews.await(() -> record.exists() ? record : null) != null);
    }

    @Test
    public void settingsStoresFallbackLanguage() {
        Activity activity = start();
        ScreenViews.click(activity, "Settings");
        ScreenViews.click(activity, "\uD83C\uDDEC\uD83C\uDDE7 English");
        ScreenViews.click(activity, "\uD83C\uDDE9\uD83C\uDDEA German");
        // The chosen fallback language is stored under "ostatni".
        assertEquals("de", prefs().getString("ostatni", null));
        assertTrue(m6.e(activity), m6.e(activity).contains("Chip[x]: \uD83C\uDDE9\uD83C\uDDEA German"));
        // The photo job resolves an unrecognized language to it.
        assertEquals("de", LanguageRegistry.resolveLanguageCode("auto", "und", prefs().getString("ostatni", null)));
    }
}
