/* Stand-in for ML Kit translate (a Runnable chosen by kind). Kind 13, the only one used, is a
 * translator's closer: it releases the translator's hold on its TranslateJni. */
package A1;

public final class h_2 implements Runnable {
    private final Object target;

    public h_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        ((Z3.b_2) target).k.get().b.decrementAndGet();
    }
}
