/* Stand-in for kotlinx.coroutines (launch$default), handed on to BuildersKt.launch. The block is a
 * suspend function without a receiver (Function1 over the continuation), e.g. a Kotlin class that
 * implements suspend () -> Unit. */
package C4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    /** launch: bit 1 of mask takes the default context, bit 2 the default start. */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function1 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, launchContext, launchStart, (receiver, continuation) -> block.invoke(continuation));
    }
}
