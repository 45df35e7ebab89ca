/* Stand-in for ML Kit translate (telemetry recorder): logs on its background executor b. */
package Z3;

import android.util.Log;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Executor b;

    public d_2(Executor background) {
        this.b = background;
    }

    public void a(String event) {
        Log.d("MlKitTranslate", event);
    }
}
