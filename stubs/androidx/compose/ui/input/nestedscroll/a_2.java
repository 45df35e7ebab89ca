/* Stand-in for Compose ui Modifier.nestedScroll: no nested scrolling in the stand-in, the modifier is returned as is. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static e0.q_2 a(e0.q_2 modifier, v0.a_2 connection, Object dispatcher) {
        return modifier;
    }
}
