/* Stand-in for firebase encoders (ObjectEncoder): a encodes a value into a context. */
package K3;

public interface d_2 {
    void a(Object value, Object context);
}
