/* Stand-in for ML Kit translate telemetry (the kind of a recorded timing). */
package x3;

public enum t8 {
    k
}
