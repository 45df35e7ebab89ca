/* Stand-in for ML Kit telemetry (language pair of a logged event): source a, target b. */
package e3;

public final class i_2 {
    public String a;
    public String b;
}
