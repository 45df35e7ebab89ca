/* Stand-in for Compose foundation pager's wrapped fling behavior. */
package C;

public final class O_2 {
    public O_2(x.h_2 flingBehavior, e_2 state) {
    }
}
