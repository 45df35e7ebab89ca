/* Stand-in for Compose ui MeasurePolicy. */
package A0;

public interface H_2 {
}
