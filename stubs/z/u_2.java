/* Stand-in for Compose foundation ColumnKt: columnMeasurePolicy. */
package z;

public final class u_2 {
    public static w_2 a(j arrangement, e0.g_2 alignment, S.p_2 composer, int changed) {
        return new w_2();
    }
}
