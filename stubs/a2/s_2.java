/* Stand-in for a shrinker-outlined string concatenation (Kotlin string template). */
package a2;

public final class s_2 {
    public static String h(String text, int value) {
        return text + value;
    }
}
