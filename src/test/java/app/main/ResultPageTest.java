/*
 * Robolectric test of a saved history entry's result page. It opens the entry from its history
 * row, then checks the translated image, the Original chip, read aloud, copy, share, back and
 * delete. The entry and its 240 by 120 white PNG are stored through HistoryStore before the
 * activity starts, so the page loads them from disk. The pixel checks cover the box x 20 to 139
 * and y 30 to 69, which is the single block's box at 20,30 with size 120 by 40.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.view.View;

import app.pager.m6;
import app.translate.HistoryEntry;
import app.translate.HistoryStore;
import app.translate.RecognizedBlock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ResultPageTest {
    /** How many pixels of the block's box differ between the two bitmaps. */
    private static int changedInBlock(Bitmap a, Bitmap b) {
        // Both bitmaps must be at least 140 by 70, or getPixel throws.
        int changed = 0;
        for (int x = 20; x < 140; x++) {
            for (int y = 30; y < 70; y++) {
                changed += a.getPixel(x, y) != b.getPixel(x, y) ? 1 : 0;
            }
        }
        return changed;
    }

    @Test
    public void resultPageOfASavedEntry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HistoryStore store = new HistoryStore(context);
        Bitmap photo = Bitmap.createBitmap(240, 120, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        File file = new File(store.directory, "zdjecie1.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        HistoryEntry entry = new HistoryEntry("e1", LocalDateTime.now(), "en", "es", "zdjecie1.png", 240, 120, List.of(new RecognizedBlock("hello", 20, 30, 120, 40, "hola")));
        store.saveHistory(list -> List.of(entry));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        // The history row opens the page (route "w:e1"); the translated image comes once both loaders ran.
        ScreenViews.click(activity, "hola");
        Bitmap translated = ScreenViews.await(() -> {
            Bitmap shown = ScreenViews.image(decor);
            // Returns null until the shown bitmap differs from the white photo inside the block,
            // so the wait ends only once the translated drawing is shown.
            return shown != null && changedInBlock(shown, photo) > 0 ? shown : null;
        });
        assertNotNull(m6.e(activity), translated);
        // Pixel 230,110 lies outside the block, so it stays white in the translated image.
        assertEquals(Color.WHITE, translated.getPixel(230, 110));

        ScreenViews.click(activity, "Original");
        // After Original is clicked, the shown image matches the photo exactly inside the block.
        assertEquals(0, changedInBlock(ScreenViews.image(decor), photo));

        ScreenViews.click(activity, "Read aloud");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow's init listener is called by hand with SUCCESS; only then is the translation
        // spoken, here the single block's "hola".
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("hola", shadowOf(tts).getLastSpokenText());

        ScreenViews.click(activity, "Copy");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hola", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ScreenViews.click(activity, "Share");
        // Share opens a chooser whose wrapped intent carries the translation as EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("hola", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        ScreenViews.click(activity, "Back");
        // Back returns to the tabs with Translate selected, and the page's Original chip is gone.
        assertTrue(m6.e(activity), m6.e(activity).contains("Chip[x]: Translate"));
        assertNull(ScreenViews.find(activity, "Original"));

        ScreenViews.click(activity, "hola");
        // Delete must remove the image file and the history entry; a fresh HistoryStore confirms
        // this from storage.
        ScreenViews.click(activity, "Delete");
        assertFalse(file.exists());
        assertTrue(new HistoryStore(context).history.getValue().toString(), ((List) new HistoryStore(context).history.getValue()).isEmpty());
        assertTrue(m6.e(activity), m6.e(activity).contains("Chip[x]: Translate"));
        assertNull(ScreenViews.find(activity, "hola"));
    }
}
