/*
 * Publishes the set returned by listDownloadedModels to resultState, or an empty set when listing
 * throws.
 */
package app.translate

import S.X_2

/** Lists the dictionaries already downloaded to the device into [resultState]; an empty set when listing fails. */
class DictionaryLoader(
    private val translator: TextTranslator,
    private val resultState: X_2<Set<String>>,
) {
    suspend operator fun invoke() {
        resultState.value = runCatching { translator.listDownloadedModels() }.getOrDefault(emptySet())
    }
}
