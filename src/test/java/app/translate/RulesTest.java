/*
 * Checks, under Robolectric, the rules the translate screens rely on: how a HistoryEntry joins its
 * text and survives JSON, how HistoryStore trims and persists, how a language is resolved, how
 * words are joined, and how texts are localised. It also covers awaiting a task through
 * CoroutineLocalization.awaitCallback and the text colour LabelBitmapRenderer picks. entry() gives
 * every entry the same time, language pair and two blocks, so entries differ only in id and file
 * name. await() runs awaitCallback inside runBlocking, so the test thread blocks until the task
 * completes or fails.
 */
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pager.CoroutineLocalization;
import app.pager.LabelBitmapRenderer;
import app.pager.PagerJsonCodec;
import app.pager.WordJoiner;

/** The rules the jobs rest on: entries and their history, languages, texts, awaiting a task, labels. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private static HistoryEntry entry(String id, String file) {
        return new HistoryEntry(id, LocalDateTime.of(2024, 5, 1, 12, 30), "en", "es", file, 200, 80,
                Arrays.asList(new RecognizedBlock("hello", 10, 10, 100, 30, "hola"), new RecognizedBlock("world", 10, 45, 100, 30, "mundo")));
    }

    /**
     * Returns whatever awaitCallback resumes with. A failed task comes out as the exception thrown
     * from runBlocking, and the failure test catches that.
     */
    private static Object await(F3.q_2 task) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> CoroutineLocalization.awaitCallback(task, cont));
    }

    // History entries: the text read aloud, copied and shared, the JSON they are kept in, at most 40 kept.

    @Test
    public void entryJoinsTheTranslationsOfItsBlocks() {
        // The translations are joined, not the recognised texts, with one blank line between
        // blocks: hola, then \n\n, then mundo.
        assertEquals("hola\n\nmundo", entry("a", "a.jpg").joinBlocks());
    }

    @Test
    public void historyReadsBackFromItsJson() throws Exception {
        List<HistoryEntry> history = Arrays.asList(entry("a", "a.jpg"), entry("b", "b.jpg"));
        // The round trip must give an equal list, so every field, including the date and both
        // blocks, has to survive serialisation.
        assertEquals(history, PagerJsonCodec.fromJson(PagerJsonCodec.toJson(history)));
    }

    @Test
    public void storeKeepsFortyEntriesAndDeletesTheFilesOfTheOthers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HistoryStore store = new HistoryStore(context);
        List<HistoryEntry> entries = new ArrayList<>();
        // 41 entries is one more than the store keeps. Each entry gets a real empty file so that
        // its deletion can be observed.
        for (int i = 0; i < 41; i++) {
            File file = new File(store.directory, i + ".jpg");
            assertTrue(file.createNewFile());
            entries.add(entry("e" + i, file.getName()));
        }
        // The lambda ignores the current list and replaces it with all 41 entries.
        store.saveHistory(list -> entries);
        // The first 40 are kept in their given order, and only e40 is dropped.
        assertEquals(entries.subList(0, 40), store.history.getValue());
        // A second store built on the same context reads the same 40 back, so the trimmed list is
        // persisted and not only held in memory.
        assertEquals(entries.subList(0, 40), new HistoryStore(context).history.getValue());
        // Only the dropped entry's file, 40.jpg, is deleted. 39.jpg belongs to the last kept entry
        // and stays.
        assertFalse(new File(store.directory, "40.jpg").exists());
        assertTrue(new File(store.directory, "39.jpg").exists());
    }

    // Languages: the source is the choice, else the detected one, else the last used, else English.

    @Test
    public void languageCodeResolvesFromChoiceDetectionLastUsedThenEnglish() {
        assertEquals("it", LanguageRegistry.resolveLanguageCode("it", "de", "fr"));
        // auto, or an unknown code such as xx, counts as no choice. auto with detection de gives
        // de, xx with no detection falls back to the last used fr, and auto with an unknown
        // detection zz and no last used language gives en.
        assertEquals("de", LanguageRegistry.resolveLanguageCode("auto", "de", "fr"));
        assertEquals("fr", LanguageRegistry.resolveLanguageCode("xx", null, "fr"));
        assertEquals("en", LanguageRegistry.resolveLanguageCode("auto", "zz", null));
        assertEquals("Polish", LanguageRegistry.findByCode("pl").englishName);
        // auto is not a registered language, so findByCode gives null for it.
        assertNull(LanguageRegistry.findByCode("auto"));
    }

    // Texts: joined lines of a block, Polish or English by the device language.

    @Test
    public void linesJoinWithSpacesAndHyphenatedWordsGlueBack() {
        // Each item is trimmed and blank items are dropped, so " Hello " becomes Hello and " "
        // vanishes. wor- followed by ld glues into world, but New- followed by York keeps its
        // hyphen and a space, so not every trailing hyphen is glued.
        assertEquals("Hello world New- York", WordJoiner.joinWords(new ArrayList<>(Arrays.asList(" Hello ", " ", "wor-", "ld", "New-", "York"))));
    }

    @Test
    public void textsArePolishOnlyForAPolishDevice() {
        // The default locale is global to the JVM, so it is saved here and put back in finally,
        // keeping pl or de from leaking into other tests.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("pl", "PL"));
            assertEquals("Tak", CoroutineLocalization.localize("Tak", "Yes"));
            // Any locale that is not Polish, German here, gives the English text.
            Locale.setDefault(Locale.GERMANY);
            assertEquals("Yes", CoroutineLocalization.localize("Tak", "Yes"));
        } finally {
            Locale.setDefault(before);
        }
    }

    // Awaiting a task: its result once it completes, its exception when it fails.

    @Test
    public void awaitGivesTheResultOfATaskCompletedLater() throws Exception {
        F3.g_2 source = new F3.g_2();
        // The task completes from another thread after 100 ms, so await has to suspend until
        // completion rather than find a result already set.
        new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            source.b("done");
        }).start();
        assertEquals("done", await(source.a));
    }

    @Test
    public void awaitThrowsTheExceptionOfAFailedTask() {
        F3.g_2 source = new F3.g_2();
        // This task fails before await starts, which covers the already-failed path. The same
        // exception type and message must come out of await.
        source.c(new IllegalStateException("no model"));
        assertEquals("no model", assertThrows(IllegalStateException.class, () -> await(source.a)).getMessage());
    }

    // Labels: dark text on a light background, white text on a dark one.

    @Test
    public void labelTextIsDarkOnLightAndWhiteOnDark() {
        int dark = Color.rgb(17, 24, 39);
        assertTrue(has(label(Color.WHITE), dark));
        Bitmap onBlack = label(Color.BLACK);
        assertTrue(has(onBlack, Color.WHITE));
        // On black the dark colour must be absent, so the text colour is chosen from the
        // background and only one of the two colours is drawn.
        assertFalse(has(onBlack, dark));
    }

    private static Bitmap label(int background) {
        // The 700 by 100 photo is filled with a single colour, so any other pixel colour found
        // must come from the drawn label.
        Bitmap photo = Bitmap.createBitmap(700, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(background);
        return LabelBitmapRenderer.drawLabels(photo, Arrays.asList(new RecognizedBlock("MMMM", 10, 20, 600, 60, "")));
    }

    private static boolean has(Bitmap bitmap, int colour) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // At least one pixel has to match the colour exactly, so blended edge pixels never make
        // has() true on their own.
        return Arrays.stream(pixels).anyMatch(pixel -> pixel == colour);
    }
}
