/* Stand-in for Compose foundation BringIntoViewResponderNode's traverse key. */
package D;

public final class i_2 {
    public static final Object x = new Object();
}
