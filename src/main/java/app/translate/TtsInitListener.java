/*
 * Speaks a history entry once the TextToSpeech engine has finished starting. On success it sets
 * the engine's language to locale and speaks the entry's joined blocks.
 */
package app.translate;

import android.speech.tts.TextToSpeech;

import java.util.Locale;
import kotlin.jvm.internal.Ref;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Ref.ObjectRef owner;
    public final Locale locale;
    public final HistoryEntry entry;

    public TtsInitListener(Ref.ObjectRef owner, Locale locale, HistoryEntry entry) {
        this.owner = owner;
        this.locale = locale;
        this.entry = entry;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        // Any other status does nothing.
        if (status == TextToSpeech.SUCCESS) {
            Ref.ObjectRef holder = this.owner;
            // The engine is read from owner.element rather than stored here, and it is checked for null
            // before each call.
            TextToSpeech textToSpeech = (TextToSpeech) holder.element;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(this.locale);
            }
            TextToSpeech textToSpeech2 = (TextToSpeech) holder.element;
            if (textToSpeech2 != null) {
                // QUEUE_FLUSH drops anything already queued; "t" is the utterance id.
                textToSpeech2.speak(this.entry.joinBlocks(), TextToSpeech.QUEUE_FLUSH, null, "t");
            }
        }
    }
}
