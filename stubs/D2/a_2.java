/* Stand-in for ML Kit telemetry (logs one event; a Runnable chosen by kind, 13 being the only one
 * used): the event's type, the library version label and the supplied event go to logcat. */
package D2;

import android.util.Log;

import java.util.function.Supplier;

public final class a_2 implements Runnable {
    private final X3.c_2 logger;
    private final Supplier<Object> event;
    private final Object type;
    private final String label;

    public a_2(X3.c_2 logger, Supplier<Object> event, Object type, String label, int kind) {
        this.logger = logger;
        this.event = event;
        this.type = type;
        this.label = label;
    }

    @Override
    public void run() {
        Log.d("MlKit", logger.g + " " + label + " " + type + " " + event.get());
    }
}
