/* Stand-in for Compose foundation RowScope. */
package z;

public final class U_2 {
    public static final U_2 a = new U_2();
}
