/* Stand-in for Compose ui semantics (Modifier.semantics): the stand-in keeps no semantics tree, so the modifier is returned as is. */
package J0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static e0.q_2 a(e0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
