/* Stand-in for Compose foundation BringIntoViewParent. */
package D;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface a_2 {
    Object N(C0.d0_2 childCoordinates, s4.a_2 boundsProvider, ContinuationImpl completion);
}
