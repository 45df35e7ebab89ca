/* Stand-in for the Kotlin standard library (function type (P1, P2) -> R): d(x, y) is the body;
 * Kotlin's invoke hands on to it. */
package s4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
