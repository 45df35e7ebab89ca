/* Stand-in for ML Kit text recognition (Text): the recognized blocks a. */
package c4;

import java.util.List;

public final class d_2 {
    public final List<c_2> a;

    public d_2(List<c_2> blocks) {
        this.a = blocks;
    }
}
