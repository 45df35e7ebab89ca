/* Stand-in for the Kotlin standard library (kotlin.Result.Failure): the value a failed call gives
 * instead of its result. */
package g4;

public final class h_2 {
    public h_2(Throwable exception) {
    }
}
