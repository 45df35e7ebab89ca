/* Stand-in for ML Kit text recognition (TextRecognizer factory): a the recognizers by options, b
 * the executor. */
package d4;

public final class f_2 {
    public final T3.j_2 a;
    public final T3.e_2 b;

    public f_2(T3.j_2 recognizers, T3.e_2 executors) {
        this.a = recognizers;
        this.b = executors;
    }
}
