/* Stand-in for Compose runtime PersistentCompositionLocalMap (locals are plain values here). */
package S;

public final class h0_2 {
}
