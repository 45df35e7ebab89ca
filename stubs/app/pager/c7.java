/* Stand-in for Compose ui Modifier.clip: the host does not clip, the modifier is returned as is. */
package app.pager;

public final class c7 {
    public static e0.q_2 a(e0.q_2 modifier, F.d_2 shape) {
        return modifier;
    }
}
