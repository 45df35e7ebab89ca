/* Stand-in for Compose foundation RowMeasurePolicy: the host shows it as a horizontal LinearLayout. */
package z;

public final class T_2 implements A0.H_2 {
}
