/* Stand-in for Play services tasks (CancellationToken). */
package Z1;

public final class j {
}
