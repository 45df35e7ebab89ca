/* Stand-in for ML Kit language identification (LanguageIdentifierImpl): holds the model l while
 * open, the cancellation source m and the confidence threshold n (ML Kit's default 0.5). */
package X3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final AtomicReference<f_2> l;
    public final Z1.i m = new Z1.i();
    public final float n = 0.5f;

    public b_2(f_2 model, c_2 logger, Executor executor) {
        this.l = new AtomicReference<>(model);
    }

    /** The kind of model identification runs on. */
    public static String k() {
        return "language-detector";
    }

    public void close() {
        f_2 model = l.getAndSet(null);
        if (model != null) {
            model.b.decrementAndGet();
        }
    }
}
