/* Stand-in for shrinker-outlined helpers: b is one step of a data class hash code (Kotlin), c
 * closes a Compose group and opens the next one before reading its slot. */
package I1;

public final class a_2 {
    /** (hash + text.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String text) {
        return (text.hashCode() + hash) * multiplier;
    }

    /** End the group (p), start the group key (R) and read its remembered slot (H). */
    public static Object c(S.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
