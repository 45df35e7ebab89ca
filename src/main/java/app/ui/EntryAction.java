/*
 * Actions of the result page, chosen by kind. Kind 2 reads the entry aloud: a TextToSpeech engine
 * in the entry's target language, whose TtsInitListener speaks the joined translations once the
 * engine is ready; the engine is kept in the holder. Kind 3 deletes the entry through the history
 * (with kind 4 as the update) and leaves the page. Kind 4 returns the list without the entry and
 * deletes the entry's image file. Kind 5 leaves the page (the effect run when the id is not in the
 * history). Kinds 6 and 7 produce the page's images: 6 the original photo through StateLoader, 7
 * the translated image through BitmapLoader from the original's holder.
 */
package app.ui;

import S.X_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.translate.BitmapLoader;
import app.translate.HistoryEntry;
import app.translate.HistoryStore;
import app.translate.StateLoader;
import app.translate.TtsInitListener;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EntryAction implements Function0, Function1, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 2: the holder keeps the engine. Kind 7: the holder is the original image's.
     */
    public EntryAction(HistoryEntry entry, Context context, X_2 holder, int kind) {
        this.kind = kind;
        this.first = entry;
        this.second = context;
        this.third = holder;
    }

    /**
     * Kinds 3 to 6; onClose is null for kinds 4 and 6.
     */
    public EntryAction(HistoryStore history, HistoryEntry entry, Function0 onClose, int kind) {
        this.kind = kind;
        this.first = history;
        this.second = entry;
        this.third = onClose;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                HistoryEntry entry = (HistoryEntry) this.first;
                Ref.ObjectRef engine = new Ref.ObjectRef();
                engine.element = new TextToSpeech((Context) this.second, new TtsInitListener(engine, Locale.forLanguageTag(entry.to), entry));
                ((X_2) this.third).setValue(engine.element);
                return Unit.INSTANCE;
            default:
                HistoryStore history = (HistoryStore) this.first;
                history.saveHistory(new EntryAction(history, (HistoryEntry) this.second, null, 4));
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HistoryStore history = (HistoryStore) this.first;
        HistoryEntry entry = (HistoryEntry) this.second;
        List kept = new ArrayList((List) obj);
        kept.remove(entry);
        new File(history.directory, entry.file).delete();
        return kept;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 5:
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 6:
                return new StateLoader((HistoryStore) this.first, (HistoryEntry) this.second).load((S.i0_2) scope, (kotlin.coroutines.Continuation) continuation);
            default:
                return new BitmapLoader((X_2) this.third, (HistoryEntry) this.first).invoke((S.i0_2) scope, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
