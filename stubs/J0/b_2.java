/* Stand-in for Compose ui semantics CollectionInfo (rowCount, columnCount). */
package J0;

public final class b_2 {
    public int a;
    public int b;
}
