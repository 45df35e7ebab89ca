/* Stand-in for ML Kit language identification telemetry (event types). */
package w3;

public enum N2_2 {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
}
