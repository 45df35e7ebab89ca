/* Stand-in for Compose runtime ComposableLambda: wraps a lambda class and runs it inside a group keyed by its key. */
package a0;

public final class a_2 implements s4.e_2, s4.f_2, s4.g_2 {
    public final int a;
    public final Object b;

    public a_2(int key, Object lambda, boolean tracked) {
        this.a = key;
        this.b = lambda;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((S.p_2) composer).R(a);
        Object result = ((s4.e_2) b).d(composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).R(a);
        Object result = ((s4.f_2) b).c(scope, composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        ((S.p_2) composer).R(a);
        Object result = ((s4.g_2) b).g(scope, index, composer, changed);
        ((S.p_2) composer).p(false);
        return result;
    }
}
