/* Stand-in for a shrinker-outlined helper of Kotlin data class hash codes: one Int step. */
package t;

public final class i_2 {
    /** (hash + value) * multiplier, value being its own hash code */
    public static int a(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
