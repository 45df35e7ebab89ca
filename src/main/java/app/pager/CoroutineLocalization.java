/*
 * Bridges a callback-based F3.q_2 source into a suspending C4.g_2 continuation, and picks between
 * Polish and English strings from the device locale.
 */
package app.pager;

import app.translate.FlagSetter;

import java.util.Locale;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineLocalization {
    /**
     * The FlagSetter-backed listener and the b2.a_2 callback both receive the continuation; s()
     * then returns its result or suspension marker.
     */
    public static final Object awaitCallback(F3.q_2 source, kotlin.coroutines.Continuation completion) {
        C4.g_2 continuation = new C4.g_2(1, IntrinsicsKt.intercepted(completion));
        continuation.t();
        FlagSetter flagSetter = new FlagSetter(continuation);
        A1.k_2 listener = new A1.k_2(flagSetter);
        source.d(F3.h_2.a, listener);
        source.b(new b2.a_2(continuation, 4));
        return continuation.s();
    }

    public static final String localize(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // Example: localize("Tak", "Yes") gives "Tak" when the default language is "pl", otherwise
        // "Yes".
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
