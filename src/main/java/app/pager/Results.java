/*
 * The failure value of a call whose throwable was caught (Kotlin's runCatching): a g4.h_2 holding
 * the throwable. HistoryStore, PagerJsonCodec and TranslateScreen test for it with instanceof.
 */
package app.pager;

public abstract class Results {
    public static g4.h_2 failure(Throwable exception) {
        return new g4.h_2(exception);
    }
}
