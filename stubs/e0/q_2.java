/* Stand-in for Compose ui Modifier: a plain list of modifier elements, f chains them. */
package e0;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    private final List<q_2> chain;

    protected q_2() {
        this.chain = null;
    }

    private q_2(List<q_2> chain) {
        this.chain = chain;
    }

    /** The elements of this modifier, in order. */
    public List<q_2> elements() {
        return chain != null ? chain : List.of(this);
    }

    /** then */
    public q_2 f(q_2 other) {
        ArrayList<q_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new q_2(all);
    }
}
