/* Stand-in for ML Kit translate (TranslatorImpl.Factory): what each translator is built from. */
package Z3;

public final class a_2 {
    public final T3.g_2 a;
    /** Native translators by options. */
    public final T3.j_2 b;
    public final T3.g_2 c;
    public final c_2 d;
    public final T3.e_2 e;
    public final S3.e_2 f;
    public final T3.d_2 g;

    public a_2(T3.g_2 host, T3.j_2 translators, T3.g_2 remote, c_2 recorders, T3.e_2 executors,
            S3.e_2 models, T3.d_2 guards) {
        this.a = host;
        this.b = translators;
        this.c = remote;
        this.d = recorders;
        this.e = executors;
        this.f = models;
        this.g = guards;
    }
}
