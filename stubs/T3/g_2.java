/* Stand-in for ML Kit common (the application context that components are built with). */
package T3;

import android.content.Context;

public final class g_2 {
    public final Context a;
    /** The app's package name, which telemetry names the app by. */
    public final String b;

    public g_2(Context context) {
        this.a = context;
        this.b = context.getPackageName();
    }
}
