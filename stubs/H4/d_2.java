/* Stand-in for kotlinx.coroutines (CoroutineScope). */
package H4;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
