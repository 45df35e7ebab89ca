/* Stand-in for Compose ui VectorKt: the default fill type. */
package r0;

public final class z_2 {
    public static final int a = 0;
}
