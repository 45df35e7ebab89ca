/* Stand-in for Compose foundation BringIntoViewParent. */
package D;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public interface a_2 {
    /**
     * Narrower than the library's Continuation parameter.
     */
    Object N(C0.d0_2 childCoordinates, Function0 boundsProvider, ContinuationImpl completion);
}
