/*
 * Robolectric tests of the photo job, driven through MainActivity's camera and gallery buttons.
 * Each test first stores a target language under key "na" in the "tlumacz" preferences, then draws
 * a PNG with the words to read and returns it as the activity result. It then polls until the
 * expected text appears in the string that m6.e returns. Outcomes are checked on screen and on
 * disk: the size of the history list and the photo files under "tlumaczenia", not counting
 * "historia.json". Failures must show their dialog and leave no photo file behind.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;

import app.pager.m6;
import app.translate.HistoryStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The photo job from the camera and the gallery buttons, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PhotoJobTest {
    /**
     * commit writes synchronously, unlike apply, so the value is already stored when the activity
     * reads it during setup.
     */
    private static Activity start(String target) {
        RuntimeEnvironment.getApplication().getSharedPreferences("tlumacz", 0).edit().putString("na", target).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** A white picture, with the words drawn in big black letters unless null. */
    private static File picture(File file, String words) throws Exception {
        // A baseline of y 150 with text size 72, starting at x 60, keeps the line inside the 900
        // by 240 white area.
        Bitmap bitmap = Bitmap.createBitmap(900, 240, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setTextSize(72f);
        paint.setAntiAlias(true);
        if (words != null) {
            canvas.drawText(words, 60f, 150f, paint);
        }
        // Creates a missing directory such as cacheDir/eksport before the file is opened for
        // writing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Picks the file through the gallery button and waits until the screen shows the text. */
    private static String pick(Activity activity, File file, String text) throws Exception {
        ScreenViews.click(activity, "Choose from gallery");
        // The click must have started an activity for result; that same intent goes back to
        // receiveResult so the result matches the request.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return await(activity, text);
    }

    /** Idles the main looper until the screen shows the text (the job runs there and on IO threads), 60 s at most. */
    private static String await(Activity activity, String text) throws InterruptedException {
        // The deadline uses wall-clock time; once 60 s pass, the loop stops and returns the
        // current screen, so the caller's assert reports what was actually shown.
        long end = System.currentTimeMillis() + 60_000;
        while (!m6.e(activity).contains(text) && System.currentTimeMillis() < end) {
            // The sleep gives IO threads time to run; idling the looper then runs what they posted
            // to the main thread.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return m6.e(activity);
    }

    private static List<String> photoFiles(Activity activity) {
        // Needs "tlumaczenia" to exist under filesDir, because File.list returns null for a
        // missing directory.
        return Arrays.stream(new File(activity.getFilesDir(), "tlumaczenia").list()).filter(name -> !name.equals("historia.json")).toList();
    }

    @Test
    public void photographedEnglishTextEndsOnItsSpanishResultPage() throws Exception {
        Activity activity = start("es");
        ScreenViews.click(activity, "Photograph text");
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The capture request must be ACTION_IMAGE_CAPTURE, with its output given as a content URI
        // ending in eksport/zdjecie.jpg.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.getAction());
        assertEquals(Uri.parse("content://app.main.demodev.pliki/eksport/zdjecie.jpg"), intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The test writes the photo itself to the cache file at that same eksport/zdjecie.jpg
        // path, then answers RESULT_OK with no data Intent.
        picture(new File(activity.getCacheDir(), "eksport/zdjecie.jpg"), "The black cat");
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        // One idle is enough for the "Reading text" progress message to appear before the job
        // finishes.
        assertTrue(m6.e(activity), m6.e(activity).contains("Reading text"));

        String screen = await(activity, "gato");
        // By the end, the result page has replaced the progress message.
        assertTrue(screen, screen.contains("gato") && screen.contains("Original") && !screen.contains("Reading text"));
        // One history entry and one photo file show that the job saved exactly once.
        assertEquals(1, ((List<?>) new HistoryStore(activity).history.getValue()).size());
        assertEquals(1, photoFiles(activity).size());
    }

    @Test
    public void galleryCancelStartsNothingAndBlankPictureLeavesNoFile() throws Exception {
        Activity activity = start("es");
        ScreenViews.click(activity, "Choose from gallery");
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        assertEquals("image/*", intent.getType());
        // A cancelled pick must start nothing, so no dialog appears and no file is written.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertFalse(m6.e(activity), m6.e(activity).contains("Dialog:"));
        assertTrue(photoFiles(activity).isEmpty());

        // A picture with no words drawn ends in the "No text found" dialog and leaves no photo
        // file.
        String screen = pick(activity, picture(new File(activity.getCacheDir(), "blank.png"), null), "No text found");
        assertTrue(screen, screen.contains("Dialog:") && screen.contains("No text found. Take a closer, sharper photo."));
        assertTrue(photoFiles(activity).isEmpty());
    }

    @Test
    public void wifiSwitchChangesTheFailureMessage() throws Exception {
        // English to Polish is not installed, so the translation fails.
        Activity activity = start("pl");
        File words = picture(new File(activity.getCacheDir(), "words.png"), "The black cat");
        String screen = pick(activity, words, "Translation failed");
        assertTrue(screen, screen.contains("Translation failed \u2014 the first translation needs internet."));
        // Dismisses the dialog before the tabs are switched and the same picture is picked again.
        ScreenViews.click(activity, "OK");

        ScreenViews.click(activity, "Dictionaries");
        // Turns the Dictionaries switch on; after that, the same failing translation reports the
        // missing dictionary instead of the internet message.
        ScreenViews.findSwitch(activity.getWindow().getDecorView()).performClick();
        ScreenViews.click(activity, "Translate");
        screen = pick(activity, words, "Dictionary not downloaded");
        assertTrue(screen, screen.contains("Dictionary not downloaded \u2014 turn on Wi-Fi or change it in Dictionaries."));
    }
}
