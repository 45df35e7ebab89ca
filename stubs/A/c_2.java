/* Stand-in for Compose foundation LazyItemScope. */
package A;

public final class c_2 {
    public static final c_2 a = new c_2();
}
