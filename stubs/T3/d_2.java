/* Stand-in for ML Kit common (CloseGuard.Factory): a is the queue the guards are registered with. */
package T3;

import java.lang.ref.ReferenceQueue;

public final class d_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
}
