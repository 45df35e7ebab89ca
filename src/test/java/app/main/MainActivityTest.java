/*
 * Robolectric tests that start MainActivity and check the string that m6.e returns for it. They
 * cover the title, the navigation chips with the selected one marked "[x]", and each tab's own
 * content. One test clicks through Dictionaries and then Settings and checks that text from the
 * previous tab is gone. Another runs with the pl qualifier and a pl default locale. The default
 * locale is captured when the test instance is built and put back after each test, so a changed
 * locale does not carry into later tests.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.pager.m6;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit 4 builds a new instance for each test method, so this holds the locale from before
     * that test changed anything.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void startShowsTitleNavItemsAndTranslateTab() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = m6.e(activity);
        // Prints the screen string to the test log; each assert below also passes it as the
        // failure message.
        System.out.println(screen);
        assertTrue(screen, screen.contains("Text: Photo translator"));
        assertTrue(screen, screen.contains("Chip[x]: Translate"));
        // Only the part after the colon is matched, so these two pass whether or not the chip is
        // marked selected.
        assertTrue(screen, screen.contains(": Dictionaries"));
        assertTrue(screen, screen.contains(": Settings"));
        assertTrue(screen, screen.contains("Photograph text"));
    }

    @Test
    public void choosingAnItemSwitchesTitleAndContent() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenViews.click(activity, "Dictionaries");
        String screen = m6.e(activity);
        assertTrue(screen, screen.contains("Text: Dictionaries"));
        assertTrue(screen, screen.contains("Chip[x]: Dictionaries"));
        assertFalse(screen, screen.contains("Photograph text"));
        // "Wi-Fi only" is expected only on the Dictionaries tab, so finding it shows that the
        // content was swapped, not just the title.
        assertTrue(screen, screen.contains("Wi-Fi only"));
        ScreenViews.click(activity, "Settings");
        screen = m6.e(activity);
        assertTrue(screen, screen.contains("Text: Settings"));
        assertTrue(screen, screen.contains("Chip[x]: Settings"));
        // The label still appears on its chip as ": Dictionaries", so the check uses the title
        // form "Text: Dictionaries".
        assertFalse(screen, screen.contains("Text: Dictionaries"));
        assertFalse(screen, screen.contains("Wi-Fi only"));
        assertFalse(screen, screen.contains("Photograph text"));
    }

    @Test
    @Config(qualifiers = "pl")
    public void polishDeviceShowsPolishTexts() {
        // Sets both the resource qualifier and the JVM default locale to pl, so both give the same
        // language; restoreLocale undoes the latter.
        Locale.setDefault(new Locale("pl"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = m6.e(activity);
        assertTrue(screen, screen.contains("Text: T\u0142umacz zdj\u0119\u0107"));
        assertTrue(screen, screen.contains("Chip[x]: T\u0142umacz"));
        assertTrue(screen, screen.contains(": S\u0142owniki"));
        assertTrue(screen, screen.contains(": Ustawienia"));
        assertTrue(screen, screen.contains("Zr\u00f3b zdj\u0119cie napisu"));
    }
}
