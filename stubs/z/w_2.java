/* Stand-in for Compose foundation ColumnMeasurePolicy: the host shows it as a vertical LinearLayout. */
package z;

public final class w_2 implements A0.H_2 {
}
