/* Stand-in for ML Kit text recognition (telemetry logger of one library name). */
package z3;

public final class S7 {
    private S7() {
    }

    public static S7 a(String name) {
        return new S7();
    }
}
