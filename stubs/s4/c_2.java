/* Stand-in for the Kotlin standard library (function type (P) -> R): e(x) is the body; Kotlin's
 * invoke hands on to it, so a Java lambda class can be, e.g., a (String) -> Unit. */
package s4;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R e(P p);

    @Override
    default R invoke(P p) {
        return e(p);
    }
}
