/*
 * Shows the pages that the item provider gives, side by side: one row node, opened with the same
 * sequence as the layout nodes in TranslateScreen, holding a group per page (keyed by the page's
 * key) in which the page's content emits its nodes. The composer does not measure, so the measure
 * policy and the prefetch state are taken and not used.
 */
package app.pager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class PagerLazyLayout {
    public static final void render(z4.c_2 itemProvider, e0.q_2 modifier, Object prefetchState, Function2 measurePolicy, S.p_2 composer, int changed) {
        composer.R(-1523907009);
        C.x_2 provider = (C.x_2) itemProvider.invoke();
        z.T_2 rowMeasure = z.S_2.a(z.m_2.g(0), e0.b_2.r, composer, 6);
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.m();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
        C0.k_2.a.getClass();
        C0.i_2 nodeFactory = C0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        S.d_2.T(composer, rowMeasure, C0.j.f);
        S.d_2.T(composer, rowLocals, C0.j.e);
        C0.h_2 setHash = C0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            u.s_2.p(rowHash, composer, rowHash, setHash);
        }
        S.d_2.T(composer, rowMaterialized, C0.j.d);
        int pageCount = provider.a();
        for (int page = 0; page < pageCount; page++) {
            composer.R(provider.c(page).hashCode());
            provider.b(page, composer);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
