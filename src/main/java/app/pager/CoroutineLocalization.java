/*
 * Bridges a callback-based F3.q_2 source into a suspending C4.g_2 continuation, and picks between
 * Polish and English strings from the device locale.
 */
package app.pager;

import app.translate.FlagSetter;

import java.util.Locale;

public abstract class CoroutineLocalization {
    /**
     * The FlagSetter-backed listener and the b2.a_2 callback both receive the continuation; s()
     * then returns its result or suspension marker.
     */
    public static final Object awaitCallback(F3.q_2 source, kotlin.coroutines.Continuation completion) {
        C4.g_2 continuation = new C4.g_2(1, w3.s_2.b(completion));
        continuation.t();
        FlagSetter flagSetter = new FlagSetter(continuation);
        A1.k_2 listener = new A1.k_2(flagSetter);
        source.d(F3.h_2.a, listener);
        source.b(new b2.a_2(continuation, 4));
        return continuation.s();
    }

    public static final String localize(String pl, String en) {
        t4.i_2.e(pl, "pl");
        t4.i_2.e(en, "en");
        // Example: localize("Tak", "Yes") gives "Tak" when the default language is "pl", otherwise
        // "Yes".
        return t4.i_2.a(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
