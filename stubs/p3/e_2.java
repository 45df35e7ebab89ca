/* Stand-in for ML Kit translate (telemetry logger of a translator): S logs an event to logcat. */
package p3;

import android.util.Log;

public final class e_2 {
    private final String appName;
    /** The options the logged events describe. */
    public final x3.H7 l;

    public e_2(android.content.Context context, String appName, x3.H7 options, int kind) {
        this.appName = appName;
        this.l = options;
    }

    public void S(m.d1_2 record, x3.F5 event) {
        Log.d("MlKitTranslate", appName + " " + event + " " + record.j.a.a + "->" + record.j.a.b);
    }
}
