/* Stand-in for Compose ui ComposeUiNode setter (a: 0 modifier, 1 locals, 2 measure policy, 3 key hash). */
package C0;

public final class h_2 {
    public final int a;

    h_2(int a) {
        this.a = a;
    }
}
