/* Stand-in for Compose foundation Orientation. */
package w;

public enum Q_2 {
    Horizontal
}
