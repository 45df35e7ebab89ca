/* Stand-in for the Kotlin standard library (kotlin.coroutines.jvm.internal.ContinuationImpl): the
 * base of a suspend function's continuation; m is its invokeSuspend. */
package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
