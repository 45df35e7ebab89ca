/* Stand-in for Compose runtime ComposableLambda: wraps a lambda class and runs it inside a group keyed by its key. */
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int a;
    public final Object b;

    /**
     * Here tracked is ignored. Compose uses it to record a recompose scope, so the lambda can be
     * recomposed on its own.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.p_2) composer).R(a);
        Object result = ((Function2) b).invoke(composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).R(a);
        Object result = ((Function3) b).invoke(scope, composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((S.p_2) composer).R(a);
        Object result = ((Function4) b).invoke(scope, index, composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }
}
