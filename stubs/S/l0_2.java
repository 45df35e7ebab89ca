/* Stand-in for Compose runtime RecomposeScope: holds the restart lambda (the stand-in recomposes from the root). */
package S;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public Function2 d;
}
