package app.translate

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** OCR, language identification, translation and the model list, through the ML Kit stand-ins. */
@RunWith(RobolectricTestRunner::class)
class TextTranslatorTest {
    /**
     * JUnit creates a new test-class instance for each test, so every test gets its own
     * translator.
     */
    private val translator = TextTranslator()

    @Test
    fun readsTheWordsOfAPicture() {
        val bitmap = Bitmap.createBitmap(900, 240, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint().apply {
            color = Color.BLACK
            textSize = 72f
            isAntiAlias = true
        }
        // The text starts at x 60, and the check on the block's left edge accepts 50..70, a margin
        // of 10 pixels either side.
        canvas.drawText("The black cat", 60f, 150f, paint)

        // single() fails unless exactly one block comes back, so the three words must be read as
        // one block.
        val block = runBlocking { translator.recognizeText(bitmap) }.single()

        assertEquals("The black cat", block.text)
        assertTrue(block.left in 50..70)
    }

    @Test
    fun identifiesEnglishAndPolish() = runBlocking {
        assertEquals("en", translator.identifyLanguage("The weather is very nice today and we are going to the park."))
        assertEquals("pl", translator.identifyLanguage("Dzisiaj jest bardzo ładna pogoda i idziemy do parku."))
    }

    @Test
    fun translatesEnglishToSpanish() = runBlocking {
        val statuses = mutableListOf<String>()

        val out = translator.translateWords(listOf("The cat is black.", "Good morning"), "en", "es", false) { statuses += it }

        assertEquals(listOf("El gato es negro.", "Buenos días"), out)
        // statuses holds every message passed to the callback, and only the final one is fixed: it
        // must be Translating….
        assertEquals("Translating…", statuses.last())
    }

    @Test
    fun failsForAPairThatIsNotInstalled() {
        assertThrows(IllegalStateException::class.java) {
            // runBlocking rethrows the IllegalStateException from inside the coroutine, so
            // assertThrows sees it directly.
            runBlocking { translator.translateWords(listOf("Good morning"), "en", "pl", false) {} }
        }
    }

    @Test
    fun wiFiOnlyDownloadFailsOnTheCellularNetwork() {
        // Robolectric's default network is cellular, and es has not been downloaded yet.
        assertThrows(IllegalStateException::class.java) {
            runBlocking { translator.translateWords(listOf("Good morning"), "en", "es", true) {} }
        }
    }

    @Test
    fun listsAModelAfterDownloadingIt() = runBlocking {
        // This is checked first so that the later assertion proves downloadModel added es.
        assertFalse("es" in translator.listDownloadedModels())

        translator.downloadModel("es")

        assertTrue("es" in translator.listDownloadedModels())
    }
}
