/* Stand-in for ML Kit translate telemetry (details of a translator-create event). */
package x3;

public final class s5 {
}
