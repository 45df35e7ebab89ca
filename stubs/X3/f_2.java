/* Stand-in for ML Kit language identification (the model resource): the optimaize
 * language-detector with its built-in profiles, loaded on first use. */
package X3;

import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 {
    private static LanguageDetector detector;
    /** How many identifiers use the model. */
    public final AtomicInteger b = new AtomicInteger();
    /** Whether the model is loaded. */
    public final AtomicBoolean c = new AtomicBoolean();

    /** callAfterLoad: loads the model, then runs task on executor. */
    public F3.q_2<Object> a(Executor executor, Callable<?> task, Z1.j cancellation) {
        F3.g_2 source = new F3.g_2();
        executor.execute(() -> {
            try {
                d();
                source.b(task.call());
            } catch (Exception e) {
                source.c(e);
            }
        });
        return source.a;
    }

    LanguageDetector d() throws IOException {
        synchronized (f_2.class) {
            if (detector == null) {
                detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                        .withProfiles(new LanguageProfileReader().readAllBuiltIn())
                        .build();
            }
        }
        c.set(true);
        return detector;
    }
}
