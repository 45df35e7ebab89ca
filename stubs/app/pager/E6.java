/* Stand-in for Compose (activity-compose BackHandler): onBack takes the back press. The compiled calls
 * pass the defaulted enabled argument as a false placeholder, so it is not read: the handler is enabled. */
package app.pager;

import kotlin.jvm.functions.Function0;

public final class E6 {
    public static void a(boolean enabled, Function0 onBack, S.p_2 composer, int changed) {
        composer.backHandlers.add(onBack);
    }
}
