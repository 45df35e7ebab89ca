/* Stand-in for Play services tasks (TaskExecutors): a runs the listener on the calling thread. */
package F3;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = Runnable::run;
}
