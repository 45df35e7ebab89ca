/* Stand-in for ML Kit translate telemetry (a translator-create event). */
package x3;

public final class t5 {
    public t5(s5 details) {
    }
}
