/* Stand-in for ML Kit text recognition (telemetry logger of one library name). */
package z3;

public final class S7 {
    private final String name;

    private S7(String name) {
        this.name = name;
    }

    public static S7 a(String name) {
        return new S7(name);
    }
}
