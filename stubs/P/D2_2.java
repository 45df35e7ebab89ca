/* Stand-in for Compose material3 Typography: plain text styles. */
package P;

public final class D2_2 {
    public final L0.I_2 h = new L0.I_2();
    public final L0.I_2 i = new L0.I_2();
    public final L0.I_2 k = new L0.I_2();
    public final L0.I_2 l = new L0.I_2();
}
