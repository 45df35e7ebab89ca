/* Stand-in for a shrinker-merged lambda of kotlinx-coroutines-play-services (Task.await): the
 * success listener that hands the task's result to a Kotlin function. */
package A1;

public final class k_2 implements F3.e_2 {
    public final s4.c_2 function;

    public k_2(s4.c_2 function) {
        this.function = function;
    }

    @Override
    public void a(Object result) {
        function.e(result);
    }
}
