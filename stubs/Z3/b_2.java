/* Stand-in for ML Kit translate (TranslatorImpl): downloads the pair's models when needed (a pair
 * that apertium lacks fails like a missing model; the conditions are checked against the device's
 * connection) and translates each text with the pair's TranslateJni. */
package Z3;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    private final Y3.d_2 options;
    private final T3.g_2 host;
    private final Executor executor;
    private final S3.e_2 models;
    public final AtomicReference<TranslateJni> k;
    public final p3.e_2 l;
    /** Completes once the translator is set up. */
    public final F3.q_2<Object> n;
    public T3.c_2 p;

    public b_2(Y3.d_2 options, T3.g_2 host, TranslateJni translateJni, p3.e_2 logger, Executor executor, S3.e_2 models) {
        this.options = options;
        this.host = host;
        this.k = new AtomicReference<>(translateJni);
        this.l = logger;
        this.executor = executor;
        this.models = models;
        F3.g_2 ready = new F3.g_2();
        ready.b(null);
        this.n = ready.a;
    }

    /** downloadModelIfNeeded */
    public F3.q_2<Object> a(S3.b_2 conditions) {
        F3.g_2 source = new F3.g_2();
        executor.execute(() -> {
            try {
                if (!k.get().c()) {
                    throw new IllegalStateException("No translation model for " + options.a + " -> " + options.b);
                }
                U3.d_2 manager = (U3.d_2) models.a.get(Y3.b_2.class).get();
                Set<String> missing = new LinkedHashSet<>(List.of(options.a, options.b));
                missing.removeAll(manager.c());
                if (!missing.isEmpty() && !conditions.a(host.a)) {
                    throw new IllegalStateException("The download conditions are not met (Wi-Fi required)");
                }
                for (String language : missing) {
                    // Only an empty file named for the language is created here. ML Kit instead
                    // fetches the model files for each missing language.
                    manager.d(language);
                }
                source.b(null);
            } catch (Exception e) {
                source.c(e);
            }
        });
        return source.a;
    }

    /** translate */
    public F3.q_2<Object> c(String text) {
        F3.g_2 source = new F3.g_2();
        executor.execute(() -> {
            try {
                source.b(k.get().a(text));
            } catch (Exception e) {
                source.c(e);
            }
        });
        return source.a;
    }

    public void close() {
        p.a();
    }
}
