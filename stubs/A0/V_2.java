/* Stand-in for Compose foundation lazy items contentType lambda: no content types. */
package A0;

public final class V_2 implements s4.c_2 {
    public V_2(int kind, java.util.List list) {
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
