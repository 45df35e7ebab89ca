/* Stand-in for Compose foundation lazy items contentType lambda: no content types. */
package c0;

public final class b_2 implements s4.c_2 {
    public b_2(java.util.List list, int kind) {
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
