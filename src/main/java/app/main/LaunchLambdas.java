/*
 * A no-argument action that starts a launcher with the input it keeps. Kind 5 launches the camera
 * launcher with the Uri that the picture is taken into.
 */
package app.main;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchLambdas implements Function0 {
    public final int kind;
    public final Uri uri;
    public final d.h_2 launcher;

    public LaunchLambdas(Uri uri, int kind, d.h_2 launcher) {
        this.kind = kind;
        this.uri = uri;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.launcher.a(this.uri);
                return Unit.INSTANCE;
        }
    }
}
