/* Stand-in for ML Kit telemetry (records a timing on the recorder's executor, then completes the
 * source with the elapsed milliseconds). */
package com.google.android.gms.internal.ads;

import java.util.Date;

public final class pa implements Runnable {
    private final Z3.d_2 recorder;
    private final Date date;
    private final x3.t8 kind;
    private final x3.d8 stopwatch;
    private final F3.g_2 source;

    public pa(Z3.d_2 recorder, Date date, x3.t8 kind, x3.d8 stopwatch, F3.g_2 source) {
        this.recorder = recorder;
        this.date = date;
        this.kind = kind;
        this.stopwatch = stopwatch;
        this.source = source;
    }

    @Override
    public void run() {
        long elapsed = stopwatch.a();
        recorder.a(kind + " at " + date + " after " + elapsed + " ms");
        source.b(elapsed);
    }
}
