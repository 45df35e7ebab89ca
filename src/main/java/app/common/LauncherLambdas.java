/*
 * A no-argument action that starts a launcher. Kind 3 launches the gallery launcher for any image
 * ("image/*").
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherLambdas implements Function0 {
    public final int kind;
    public final d.h_2 launcher;

    public LauncherLambdas(d.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.launcher.a("image/*");
                return Unit.INSTANCE;
        }
    }
}
