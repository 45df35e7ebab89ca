/* Stand-in for Compose (activity-compose rememberLauncherForActivityResult): one launcher a call
 * site, kept in the slot table; its result handler follows the latest pass. */
package app.pager;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class D6 {
    static final HashMap<Integer, d.h_2> launchers = new HashMap<>();
    private static int nextCode = 100;

    public static d.h_2 a(A1.F_2 contract, Function1 onResult, S.p_2 composer, int changed) {
        Object slot = composer.H();
        if (slot == S.l_2.a) {
            d.h_2 launcher = new d.h_2(contract, composer.activity, nextCode++);
            launchers.put(launcher.requestCode, launcher);
            composer.b0(launcher);
            slot = launcher;
        }
        d.h_2 launcher = (d.h_2) slot;
        launcher.onResult = onResult;
        return launcher;
    }
}
