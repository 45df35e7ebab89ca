/* Stand-in for Compose ui semantics SemanticsProperties (the keys the app reads). */
package J0;

public final class r_2 {
    /** Selected */
    public static final u_2 A = new u_2("Selected");
    /** SelectableGroup */
    public static final u_2 e = new u_2("SelectableGroup");
    /** CollectionInfo */
    public static final u_2 f = new u_2("CollectionInfo");
    /** CollectionItemInfo */
    public static final u_2 g = new u_2("CollectionItemInfo");
}
