/* Stand-in for ML Kit text recognition (Text.TextBlock): bounding box b and lines d. */
package c4;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final Rect b;
    public final List<b_2> d = new ArrayList<>();

    public c_2(Rect box) {
        this.b = box;
    }
}
