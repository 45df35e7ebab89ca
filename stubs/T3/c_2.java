/* Stand-in for ML Kit common (CloseGuard): keeps the owner's closer, run once on close. */
package T3;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class c_2 extends PhantomReference<Object> {
    private final Runnable closer;
    private final Set<Object> open;

    public c_2(Object owner, ReferenceQueue<Object> queue, Runnable closer, Set<Object> open) {
        super(owner, queue);
        this.closer = closer;
        this.open = open;
        open.add(this);
    }

    /** Runs the closer the first time only. */
    public void a() {
        if (open.remove(this)) {
            closer.run();
        }
    }
}
