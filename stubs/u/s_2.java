/* Stand-in for firebase encoders (field descriptor building): d puts a property under its
 * annotation type, j closes a field's properties and starts the next field's tag, r closes the
 * last field. */
package u;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    public static HashMap d(Class<?> annotationType, Object property) {
        HashMap properties = new HashMap();
        properties.put(annotationType, property);
        return properties;
    }

    public static Object j(HashMap properties, int tag) {
        r(properties);
        return new app.pager.o_2(tag);
    }

    public static Map r(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** Compose: stores a node's compound key hash (slot) and sets it on the open node. */
    public static void p(int hash, S.p_2 composer, int value, C0.h_2 setter) {
        composer.b0(Integer.valueOf(hash));
        S.d_2.T(composer, Integer.valueOf(value), setter);
    }
}
