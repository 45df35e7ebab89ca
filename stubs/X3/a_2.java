/* Stand-in for ML Kit language identification (LanguageIdentifierImpl.Factory). */
package X3;

public final class a_2 {
    public final c_2 a;
    public final f_2 b;
    public final T3.e_2 c;

    public a_2(c_2 logger, f_2 model, T3.e_2 executors) {
        this.a = logger;
        this.b = model;
        this.c = executors;
    }
}
