/* Stand-in for ML Kit translate telemetry (event types). */
package x3;

public enum F5 {
    ON_DEVICE_TRANSLATOR_CREATE
}
