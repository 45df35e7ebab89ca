/* Stand-in for Play services tasks (CancellationTokenSource): i is its token. */
package Z1;

public final class i {
    public final j i = new j();
}
