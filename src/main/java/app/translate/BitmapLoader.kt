/*
 * Renders a history entry with renderTranslation from the current bitmap in bitmapState and
 * publishes the image, or null, to the passed state.
 */
package app.translate

import S.X_2
import S.i0_2
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rebuilds a bitmap image from a [HistoryEntry].
 * Publishes null if the bitmap in [bitmapState] is null, otherwise
 * renders the entry via [renderTranslation] on Dispatchers.Default.
 */
class BitmapLoader(
    private val bitmapState: X_2<Bitmap?>,
    private val translation: HistoryEntry,
) {
    suspend operator fun invoke(scope: i0_2<Bitmap?>) {
        // bitmapState is read once; rendering then runs on Dispatchers.Default, and the result is
        // assigned after it returns.
        scope.value = bitmapState.value?.let {
            withContext(Dispatchers.Default) {
                renderTranslation(it, translation)
            }
        }
    }
}
