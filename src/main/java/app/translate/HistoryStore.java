/*
 * Keeps the translation history. The constructor makes a storage directory under the app's files
 * directory and reads the JSON history file through PagerJsonCodec into a state holder.
 * saveHistory applies an update to that state, deletes the files of removed entries and rewrites
 * the JSON. history and historyState are the same object, so readers of either see every update.
 * The files named by HistoryEntry.file sit in the same directory as the history file.
 */
package app.translate;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.pager.PagerJsonCodec;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HistoryStore {
    public final File directory;
    public final File historyFile;
    public final SharedPreferences prefs;
    public final MutableStateFlow history;
    public final MutableStateFlow historyState;

    public HistoryStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        File file = new File(ctx.getApplicationContext().getFilesDir(), "tlumaczenia");
        // The result of mkdirs is not checked; a directory that already exists is left as it is.
        file.mkdirs();
        this.directory = file;
        this.historyFile = new File(this.directory, "historia.json");
        this.prefs = ctx.getApplicationContext().getSharedPreferences("tlumacz", Context.MODE_PRIVATE);
        Object loaded;
        try {
            // Any exception from reading or parsing is caught and turned into a failure value, so
            // it never leaves the constructor.
            loaded = PagerJsonCodec.fromJson(new JSONObject(FilesKt.readText(this.historyFile, Charsets.UTF_8)));
        } catch (Throwable th) {
            loaded = ResultKt.createFailure(th);
        }
        // A missing or unreadable history file starts with an empty list.
        EmptyList empty = EmptyList.INSTANCE;
        this.history = StateFlowKt.MutableStateFlow(loaded instanceof Result.Failure ? empty : loaded);
        this.historyState = this.history;
    }

    // Saved target language, else the device language if it is known, else Polish.
    public final String getLanguage2() {
        String string = this.prefs.getString("na", null);
        if (string != null) {
            return string;
        }
        LanguageRegistry languageRegistry = LanguageRegistry.instance;
        Language language = LanguageRegistry.findByCode(Locale.getDefault().getLanguage());
        String str = language != null ? language.code : null;
        return str == null ? "pl" : str;
    }

    public final synchronized void saveHistory(Function1 updateHistory) {
        // The update function gets the current list and returns the new one. If it returns an
        // equal list, the method skips the trimming, the deletions and the write.
        List<HistoryEntry> list = (List) updateHistory.invoke(this.history.getValue());
        if (Intrinsics.areEqual(list, this.history.getValue())) {
            return;
        }
        // Keeps the first 40 entries and deletes the files of the dropped ones.
        List<HistoryEntry> kept = CollectionsKt.take(list, 40);
        // Each entry in this part of the list has its file deleted by name from directory. The
        // boolean that delete returns is not checked.
        for (HistoryEntry entry : CollectionsKt.drop(list, 40)) {
            new File(this.directory, entry.file).delete();
        }
        MutableStateFlow state = this.history;
        state.getClass();
        // The in-memory list changes before the file is written, so if the write below fails the
        // state still holds the new list.
        state.setValue(kept);
        // Writes to a temporary file first, then moves it over the history file.
        try {
            File file = new File(this.historyFile.getPath() + ".tmp");
            String jSONObject = PagerJsonCodec.toJson(kept).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            final Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            final FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                FilesKt.writeTextImpl(fileOutputStream, jSONObject, charset);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // If the first rename fails, the old history file is deleted and the rename is tried
            // once more; the second result is not checked.
            if (!file.renameTo(this.historyFile)) {
                this.historyFile.delete();
                file.renameTo(this.historyFile);
            }
        } catch (Throwable th) {
            // Any failure in the write is wrapped and discarded, so it never propagates out of
            // saveHistory.
            ResultKt.createFailure(th);
        }
    }
}
