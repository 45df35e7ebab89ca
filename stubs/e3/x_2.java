/* Stand-in for Play services common (Preconditions). */
package e3;

public final class x_2 {
    /** checkNotNull */
    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** checkState */
    public static void j(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
