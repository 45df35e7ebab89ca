/* Stand-in for the Kotlin standard library (kotlin.Unit): a is kotlin.Unit.INSTANCE. */
package g4;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
