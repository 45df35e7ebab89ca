/* Stand-in for the Kotlin standard library (function type () -> R): a() is the body; Kotlin's
 * invoke hands on to it, so Java lambda classes serve where Kotlin wants a function type. */
package s4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
