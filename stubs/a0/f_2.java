/* Stand-in for Compose runtime ComposableLambdaKt: rememberComposableLambda. */
package a0;

public final class f_2 {
    public static a_2 b(int key, Object lambda, S.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
