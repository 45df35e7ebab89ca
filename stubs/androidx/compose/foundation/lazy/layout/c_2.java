/* Stand-in for Compose foundation Modifier.lazyLayoutSemantics: no semantics tree in the stand-in, the modifier is returned as is. */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static e0.q_2 a(e0.q_2 modifier, z4.c_2 itemProvider, B.L state, w.Q_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
