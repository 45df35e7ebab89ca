/*
 * Assigns the state's value from loadHistory over source and translator, run under the IO
 * dispatcher.
 */
package app.translate

import S.i0_2
import android.graphics.Bitmap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateLoader(
    private val source: HistoryStore,
    private val translator: HistoryEntry,
) {
    suspend fun load(state: i0_2<Bitmap?>) {
        state.value = withContext(Dispatchers.IO) { loadHistory(source, translator) }
    }
}
