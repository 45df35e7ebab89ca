/* Stand-in for Compose foundation pager's default nested-scroll connection. */
package C;

public final class a_2 implements v0.a_2 {
    public a_2(e_2 state) {
    }
}
