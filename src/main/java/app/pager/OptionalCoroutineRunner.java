/*
 * Runs a suspending request on a responder found for node only when the node's i.u_3 flag is set,
 * returning either the coroutine suspension marker or Unit.INSTANCE when nothing suspended or ran.
 */
package app.pager;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class OptionalCoroutineRunner {
    public static final Object runIfEnabled(C0.m_2 node, k0.d_2 bounds, ContinuationImpl completion) {
        boolean attached = ((e0.p_2) node).i.u_3;
        Object result = Unit.INSTANCE;
        if (attached) {
            C0.d0_2 coordinates = C0.f_2.u(node);
            D.a_2 responder;
            if (!((e0.p_2) node).i.u_3) {
                responder = null;
            } else {
                // Uses the D.a_2 found via C0.f_2.j with D.i_2.x, or a new D.j(node) when none is
                // found.
                D.a_2 found = (D.a_2) C0.f_2.j(node, D.i_2.x);
                responder = found == null ? new D.j(node) : found;
            }
            if (responder != null) {
                Object outcome = responder.N(coordinates, new C.k_2(bounds, 4, coordinates), completion);
                // Any non-suspending outcome is replaced by Unit.INSTANCE rather than returned.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }
}
