/* Stand-in for ML Kit common (LazyInstanceMap): one instance per options key, made on first use. */
package T3;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class j_2 {
    private final Map<Object, Object> instances = new HashMap<>();
    private final Function<Object, Object> create;

    public j_2(Function<Object, Object> create) {
        this.create = create;
    }

    public synchronized Object c(Object key) {
        return instances.computeIfAbsent(key, create);
    }
}
