/*
 * Bridges a callback-based F3.q_2 source into a suspending cancellable continuation, and picks between
 * Polish and English strings from the device locale.
 */
package app.pager;

import app.translate.FlagSetter;

import java.util.Locale;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class CoroutineLocalization {
    /**
     * The FlagSetter-backed listener and the b2.a_2 callback both receive the continuation; getResult()
     * then returns its result or suspension marker.
     */
    public static final Object awaitCallback(F3.q_2 source, kotlin.coroutines.Continuation completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        FlagSetter flagSetter = new FlagSetter(continuation);
        A1.k_2 listener = new A1.k_2(flagSetter);
        source.d(F3.h_2.a, listener);
        source.b(new b2.a_2(continuation, 4));
        return continuation.getResult();
    }

    public static final String localize(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // Example: localize("Tak", "Yes") gives "Tak" when the default language is "pl", otherwise
        // "Yes".
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
