/*
 * The home list's item with the two ways in: a Button that photographs text (photoTextContent) and
 * a FilledTonalButton that chooses a picture from the gallery (galleryContent), side by side in a
 * row. Kind 2 is that item; it gets the item scope, the composer and the change bits.
 */
package app.main;

import P.H1_2;

import S.h0_2;

import app.translate.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButtons implements Function3 {
    public final int kind;
    public final Function0 onPhoto;
    public final Function0 onPick;

    public ActionButtons(Function0 onPhoto, int kind, Function0 onPick) {
        this.kind = kind;
        this.onPhoto = onPhoto;
        this.onPick = onPick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed.intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One row node, spaced by 8 and 8 below the header, holding both buttons.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    z.T_2 rowMeasure = z.S_2.a(z.m_2.g(8), e0.b_2.r, composer, 6);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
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
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        u.s_2.p(rowHash, composer, rowHash, C0.j.g);
                    }
                    S.d_2.T(composer, rowMaterialized, C0.j.d);
                    H1_2.c(this.onPhoto, null, false, null, null, null, null, null, null, ComposableSingletons.photoTextContent, composer, 805306368, 510);
                    H1_2.f(this.onPick, null, false, null, null, null, null, null, null, ComposableSingletons.galleryContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
