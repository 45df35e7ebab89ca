/*
 * Hands the entry's joined block text to the user: mode 0 opens a system share chooser with it as
 * plain text, any other mode puts it on the clipboard.
 */
package app.translate

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

/**
 * Performs the share or copy action on the translated text.
 *
 * @param mode 0 to share the text, any other value to copy it to the clipboard.
 */
class ShareOrCopyAction(
    private val mode: Int,
    private val context: Context,
    private val translation: HistoryEntry,
) : () -> Unit {
    override fun invoke() {
        if (mode == 0) {
            // Failures while starting the chooser, such as no activity handling it, are dropped
            // without any message.
            runCatching {
                val intent = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, translation.joinBlocks())
                context.startActivity(Intent.createChooser(intent, null))
            }
        } else {
            val clipboard = context
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is "tlumaczenie"; this branch has no runCatching, so its exceptions
            // reach the caller.
            clipboard.setPrimaryClip(
                ClipData.newPlainText("tlumaczenie", translation.joinBlocks())
            )
        }
    }
}
