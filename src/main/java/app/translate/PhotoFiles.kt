/*
 * The photo files of the history: loadPhoto copies a chosen or taken image into the history
 * folder under a new name and decodes it, loadHistory decodes an entry's stored image, and
 * renderTranslation paints an entry's translations over its image.
 */
package app.translate

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.pager.LabelBitmapRenderer
import java.io.File
import java.util.UUID

/**
 * Copies the image at [uri] into the store's folder (files/tlumaczenia/) and decodes it; gives the
 * new file's name and the bitmap, or null when the image cannot be read or decoded (its copy is
 * then deleted).
 */
fun loadPhoto(store: HistoryStore, context: Context, uri: Uri?): Pair<String, Bitmap>? {
    if (uri == null) return null
    val name = UUID.randomUUID().toString() + ".jpg"
    val file = File(store.directory, name)
    val bitmap = try {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        BitmapFactory.decodeFile(file.path)
    } catch (e: Exception) {
        null
    }
    if (bitmap == null) {
        file.delete()
        return null
    }
    return name to bitmap
}

/** Decodes the image of [entry] from the store's folder; null when it is missing or unreadable. */
fun loadHistory(store: HistoryStore, entry: HistoryEntry): Bitmap? =
    BitmapFactory.decodeFile(File(store.directory, entry.file).path)

/** The image with each block's translation painted over the block (LabelBitmapRenderer). */
@Suppress("UNCHECKED_CAST")
fun renderTranslation(bitmap: Bitmap, entry: HistoryEntry): Bitmap =
    LabelBitmapRenderer.drawLabels(bitmap, (entry.blocks as List<RecognizedBlock>).map { it.copy(text = it.translation) })
