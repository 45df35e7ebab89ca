/* Stand-in for ML Kit common (MlKitContext): the component registry. It builds each ML Kit
 * component once per application (taken from ActivityThread), wiring the stand-ins below. */
package T3;

import android.app.ActivityThread;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();
    private final Map<Class<?>, Object> components = new HashMap<>();
    private Application application;

    public static h_2 c() {
        return INSTANCE;
    }

    public synchronized <T> T a(Class<T> type) {
        Application current = ActivityThread.currentApplication();
        // Components are cached per application here: when the current application changes, all
        // cached ones are dropped and rebuilt, whereas ML Kit's context is initialized once per
        // process.
        if (current != application) {
            components.clear();
            application = current;
        }
        Object component = components.get(type);
        if (component == null) {
            component = create(type, new g_2(current));
            components.put(type, component);
        }
        return type.cast(component);
    }

    private Object create(Class<?> type, g_2 context) {
        e_2 executors = new e_2();
        if (type == S3.e_2.class) {
            U3.d_2 translateModels = new U3.d_2(context.a);
            return new S3.e_2(new S3.c_2(Y3.b_2.class, () -> translateModels));
        }
        if (type == d4.f_2.class) {
            return new d4.f_2(new j_2(options -> new d4.a_2((e4.a_2) options)), executors);
        }
        if (type == Z3.a_2.class) {
            return new Z3.a_2(context, new j_2(options -> new com.google.mlkit.nl.translate.internal.TranslateJni((Y3.d_2) options)),
                    context, new Z3.c_2(new Z3.d_2(q_2.INSTANCE)), executors, a(S3.e_2.class), new d_2());
        }
        if (type == X3.a_2.class) {
            return new X3.a_2(new X3.c_2("language-id"), new X3.f_2(), executors);
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
