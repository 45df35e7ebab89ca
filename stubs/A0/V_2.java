/* Stand-in for Compose foundation lazy items contentType lambda: no content types. */
package A0;

import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1 {
    public V_2(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
