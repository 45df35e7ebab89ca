/* Stand-in for Compose ui LayoutDirection. */
package X0;

public enum k_2 {
    Ltr
}
