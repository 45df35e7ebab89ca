/* Stand-in for ML Kit text recognition (TextRecognizer client): j runs recognition on the
 * executor and gives a task of the c4.d_2 text. */
package d4;

import java.util.concurrent.Executor;

public final class e_2 {
    private final a_2 recognizer;
    private final Executor executor;

    public e_2(a_2 recognizer, Executor executor, z3.S7 logger, e4.a_2 options) {
        this.recognizer = recognizer;
        this.executor = executor;
    }

    /** process */
    public F3.q_2<Object> j(a4.a_2 image) {
        F3.g_2 source = new F3.g_2();
        executor.execute(() -> {
            try {
                source.b(recognizer.a(image));
            } catch (Exception e) {
                source.c(e);
            }
        });
        return source.a;
    }

    public void close() {
    }
}
