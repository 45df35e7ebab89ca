/* Stand-in for ML Kit translate (holder of the translator-creation recorder). */
package Z3;

public final class c_2 {
    public final d_2 a;

    public c_2(d_2 recorder) {
        this.a = recorder;
    }
}
