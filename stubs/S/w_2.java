/* Stand-in for Compose runtime CompositionScopedCoroutineScopeCanceller: keeps the remembered scope. */
package S;

public final class w_2 {
    public final H4.d_2 i;

    public w_2(H4.d_2 scope) {
        this.i = scope;
    }
}
