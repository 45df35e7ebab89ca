/* Stand-in for Compose ui Modifier.Companion: the empty modifier. */
package e0;

import java.util.List;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    @Override
    public List<q_2> elements() {
        return List.of();
    }
}
