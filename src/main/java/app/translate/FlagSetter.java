/*
 * A one-argument callback whose behaviour is chosen by kind. Kind 0 passes its argument to the
 * target's i method. Kind 1 copies a Boolean into the c field of a w0.t_2 target.
 */
package app.translate;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FlagSetter implements Function1 {
    public final int kind;
    public Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((CancellableContinuationImpl) this.target).resumeWith(obj);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                w0.t_2 node = (w0.t_2) this.target;
                if (node != null) {
                    node.c = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }

    public FlagSetter(CancellableContinuationImpl continuation) {
        this.kind = 0;
        this.target = continuation;
    }

    /**
     * target stays null until it is set from outside, and until then kind 1 does nothing with its
     * argument.
     */
    public FlagSetter() {
        this.kind = 1;
    }
}
