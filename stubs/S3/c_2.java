/* Stand-in for ML Kit common (RemoteModelManager's providers, one per model class). */
package S3;

import java.util.function.Supplier;

public final class c_2 {
    private final Class<?> modelType;
    private final Supplier<Object> manager;

    public c_2(Class<?> modelType, Supplier<Object> manager) {
        this.modelType = modelType;
        this.manager = manager;
    }

    /** The provider for models of type, or null when none is registered. */
    public Supplier<Object> get(Class<?> type) {
        return type == modelType ? manager : null;
    }
}
