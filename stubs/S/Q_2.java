/* Stand-in for Compose runtime SnapshotMutationPolicy (n structural, l referential); an instance is also the empty slot marker S.l_2.a. */
package S;

public final class Q_2 {
    public static final Q_2 n = new Q_2(0);
    public static final Q_2 l = new Q_2(1);

    private final int kind;

    Q_2(int kind) {
        this.kind = kind;
    }

    boolean same(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : a == b;
    }
}
