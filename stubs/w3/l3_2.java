/* Stand-in for ML Kit language identification telemetry (model details of an event). */
package w3;

public final class l3_2 {
    public l3_2(s3.d_2 details) {
    }
}
