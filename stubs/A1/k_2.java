/* Stand-in for a shrinker-merged lambda of kotlinx-coroutines-play-services (Task.await): the
 * success listener that hands the task's result to a Kotlin function. */
package A1;

import kotlin.jvm.functions.Function1;

public final class k_2 implements F3.e_2 {
    public final Function1 function;

    public k_2(Function1 function) {
        this.function = function;
    }

    @Override
    public void a(Object result) {
        function.invoke(result);
    }
}
