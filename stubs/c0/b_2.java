/* Stand-in for Compose foundation lazy items contentType lambda: no content types. */
package c0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public b_2(java.util.List list, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
