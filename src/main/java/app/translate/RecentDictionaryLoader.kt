/*
 * Downloads one language's model, then publishes the device's downloaded set; if listing throws,
 * selected plus the new code is published instead.
 */
package app.translate

import S.X_2

/**
 * Downloads the dictionary for [language], then refreshes the set of downloaded
 * dictionaries; if listing fails, falls back to [selected] plus the new code.
 */
class RecentDictionaryLoader(
    private val selected: Set<String>,
    private val language: Language,
    private val translator: TextTranslator,
    private val resultState: X_2<Set<String>>,
) {
    suspend operator fun invoke() {
        val code = language.code
        // A failed download is ignored, yet the fallback below still includes its code.
        runCatching { translator.downloadModel(code) }
        val all = runCatching { translator.listDownloadedModels() }
        val mine = selected + code
        resultState.value = all.getOrDefault(mine)
    }
}
