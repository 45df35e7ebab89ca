/* Stand-in for ML Kit vision common (InputImage): a wraps a bitmap. */
package a4;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap b;

    private a_2(Bitmap bitmap) {
        this.b = bitmap;
    }

    public static a_2 a(Bitmap bitmap) {
        return new a_2(bitmap);
    }
}
