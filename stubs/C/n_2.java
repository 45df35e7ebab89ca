/* Stand-in for Compose foundation PageSize (a: Fill). */
package C;

public final class n_2 {
    public static final n_2 a = new n_2();
}
