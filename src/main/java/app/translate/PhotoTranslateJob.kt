/*
 * Runs one photo translation end to end: the image is loaded off the main thread, its text is
 * recognized into blocks, the block texts are translated in a single batch, and the blocks with
 * their translations are saved as a history entry whose id is published to resultState.
 * Preferences supply the source-language choice, the last used source and the Wi-Fi flag. The
 * chosen source is written back as "ostatni" for the next run. Any exception but cancellation
 * becomes one user message picked by the Wi-Fi flag; the photo file is deleted unless an entry
 * holds it.
 */
package app.translate

import S.X_2
import android.content.Context
import android.net.Uri
import app.pager.CoroutineLocalization.localize
import app.ui.HistoryAction
import app.ui.Messenger
import app.ui.ProgressReporter
import java.io.File
import java.time.LocalDateTime
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Photo translation: loads the picked image, recognizes text (OCR),
 * translates the recognized fragments in one batch, and saves them as a history
 * [HistoryEntry]. Progress and the resulting entry id are reported back through
 * the supplied states; errors are shown via [messenger].
 */
class PhotoTranslateJob(
    private val translator: TextTranslator,
    private val context: Context,
    private val messenger: Messenger,
    private val appState: HistoryStore,
    private val imageUri: Uri?,
    private val loadingState: X_2<String?>,
    private val resultState: X_2<String?>,
    // The Java callers pass a trailing completion (null) and launch the job through C4.z_2.q.
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The stored photo while no history entry references it; deleted if the job stops early.
        var unsavedFile: File? = null
        try {
            // loadPhoto runs on Dispatchers.IO; null means the photo could not be opened,
            // otherwise the value splits into the stored file name and its bitmap.
            val picture = withContext(Dispatchers.IO) { loadPhoto(appState, context, imageUri) }
            if (picture == null) {
                messenger.show(
                    localize(
                        "Nie udało się otworzyć zdjęcia.",
                        "Could not open the photo.",
                    )
                )
                return
            }
            val (imageFile, bitmap) = picture
            unsavedFile = File(context.getFilesDir(), "tlumaczenia/" + imageFile)
            val blocks = translator.recognizeText(bitmap)
            if (blocks.isEmpty()) {
                // No history entry will reference this image, so its file under
                // filesDir/tlumaczenia/ is deleted before returning.
                File(context.getFilesDir(), "tlumaczenia/" + imageFile).delete()
                messenger.show(
                    localize(
                        "Nie znaleziono napisu. Zrób zdjęcie bliżej i ostrzej.",
                        "No text found. Take a closer, sharper photo.",
                    )
                )
                return
            }
            val words = blocks.map { it.text }
            // Joining every fragment with spaces gives the language detector one longer sample
            // than any single block.
            val sample = blocks.joinToString(" ") { it.text }

            val fromPref = appState.prefs.getString("z", "auto") ?: "auto"
            val detected = translator.identifyLanguage(sample)
            val last = appState.prefs.getString("ostatni", null)
            // resolveLanguageCode chooses among the "z" preference (default "auto"), the detected
            // language and the last used source.
            val fromCode = LanguageRegistry.resolveLanguageCode(fromPref, detected, last)
            val toCode = appState.language2

            // When source equals target, the recognized text is reused as its own translation and
            // the Wi-Fi setting is not read.
            val translations = if (fromCode == toCode) {
                words
            } else {
                val wifi = appState.prefs.getBoolean("wifi", false)
                translator.translateWords(
                    words,
                    fromCode,
                    toCode,
                    wifi,
                    ProgressReporter(loadingState, 16),
                )
            }
            // Reached only after translation succeeds; a failure jumps to catch and keeps the
            // previous "ostatni" value.
            appState.prefs.edit().putString("ostatni", fromCode).apply()

            // The id is the first 12 characters of a random UUID, e.g. "3f2a9c1e-7b4", including
            // the first hyphen.
            val entryId = UUID.randomUUID().toString().take(12)
            val now = LocalDateTime.now()
            // Blocks and translations pair up by index; if fewer translations come back, the
            // remaining blocks get an empty translation.
            val filledBlocks = blocks.mapIndexed { index, block ->
                block.copy(translation = translations.getOrElse(index) { "" })
            }
            val photoEntry = HistoryEntry(
                entryId,
                now,
                fromCode,
                toCode,
                imageFile,
                bitmap.width,
                bitmap.height,
                filledBlocks,
            )
            appState.saveHistory(HistoryAction(photoEntry, 3))
            unsavedFile = null
            resultState.value = "w:" + entryId
        } catch (e: CancellationException) {
            // Leaving the screen cancels the job: no message, and the cancellation goes on.
            throw e
        } catch (e: Exception) {
            // Failures from loading, recognition, translation or saving all land here, and the
            // message depends only on the "wifi" preference.
            val wifi = appState.prefs.getBoolean("wifi", false)
            val errorMessage = if (wifi) {
                localize(
                    "Słownika nie pobrano — włącz Wi-Fi albo zmień ustawienie w „Słowniki”.",
                    "Dictionary not downloaded — turn on Wi-Fi or change it in Dictionaries.",
                )
            } else {
                localize(
                    "Nie udało się przetłumaczyć — przy pierwszym tłumaczeniu potrzebny jest internet.",
                    "Translation failed — the first translation needs internet.",
                )
            }
            messenger.show(errorMessage)
        } finally {
            // Runs on every exit, including both early returns, so the loading state never stays
            // set and a photo that no entry references is not kept.
            unsavedFile?.delete()
            loadingState.value = null
        }
    }
}
