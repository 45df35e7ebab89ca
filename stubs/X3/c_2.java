/* Stand-in for ML Kit language identification (telemetry logger): e the version task, g the
 * library name. */
package X3;

public final class c_2 {
    public final F3.q_2<Object> e = new F3.g_2().a;
    public final String g;

    public c_2(String libraryName) {
        this.g = libraryName;
    }
}
