/* Stand-in for Compose foundation LazyColumn: all items are composed, in a vertical node. */
package A;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void a(e0.q_2 modifier, Function1 content, S.p_2 composer, int changed) {
        i_2 scope = new i_2();
        content.invoke(scope);
        // Only the modifier is recorded and nothing is measured, whereas real LazyColumn composes
        // its items during measurement.
        composer.node("lazy").modifier = modifier;
        for (Object[] interval : scope.a.list) {
            int count = (Integer) interval[0];
            if (interval[1] instanceof a0.a_2) {
                ((a0.a_2) interval[1]).invoke(c_2.a, composer, 0);
                continue;
            }
            f_2 items = (f_2) interval[1];
            for (int index = 0; index < count; index++) {
                Object key = items.a != null ? items.a.invoke(index) : index;
                composer.R(java.util.Objects.hashCode(key));
                items.c.invoke(c_2.a, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
