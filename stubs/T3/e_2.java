/* Stand-in for ML Kit common (ExecutorSelector): a gives the executor components run on. */
package T3;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class e_2 {
    public final Supplier<Executor> a = () -> q_2.INSTANCE;
}
