/* Stand-in for ML Kit language identification telemetry (the identifier-create event): the
 * confidence threshold l and the model details m. */
package com.google.android.gms.internal.ads;

public final class md {
    public float l;
    public w3.l3_2 m;

    public md(int kind, boolean flag) {
    }
}
