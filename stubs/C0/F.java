/* Stand-in for Compose ui LayoutNode, as far as semantics reads it: its place order among its siblings. */
package C0;

public final class F {
    private final int placeOrder;

    public F(int placeOrder) {
        this.placeOrder = placeOrder;
    }

    /** placeOrder */
    public final int t() {
        return this.placeOrder;
    }
}
