/* Stand-in for Compose ui Modifier.pointerInput: the stand-in has no pointer input, so the modifier is returned as is. */
package w0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    public static e0.q_2 a(e0.q_2 modifier, Object key, Function2 block) {
        return modifier;
    }
}
