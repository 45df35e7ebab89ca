/* Stand-in for ML Kit translate telemetry (translator options of a logged event). */
package x3;

public final class H7 {
    public final e3.i_2 a;

    public H7(e3.i_2 languages) {
        this.a = languages;
    }
}
