/*
 * The main screen's scaffold: a top bar with the drawer button and the title, the drawer with one
 * chip per navigation item (its icon and label; the selected one checked) while drawerState holds
 * true, and the content below, called with zero padding.
 */
package app.ui;

import P.D2_2;
import P.E2_2;
import P.Z_2;
import P.w2_2;

import S.X_2;
import S.h0_2;

import androidx.compose.foundation.ClickableElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class AppScaffold {
    /**
     * actions and floatingButton are null from the one caller; the scaffold draws neither.
     */
    public static final void show(String title, List items, String selected, Function1 onSelect, a0.a_2 actions, a0.a_2 floatingButton, X_2 drawerState, a0.a_2 content,
            S.p_2 composer, int changed) {
        composer.R(-1109290460);
        // The whole scaffold is one column filling the screen.
        e0.n_2 modifier = e0.n_2.a;
        z.w_2 columnMeasure = z.u_2.a(z.m_2.g(8), e0.b_2.u, composer, 6);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        e0.q_2 columnMaterialized = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        C0.k_2.a.getClass();
        C0.i_2 nodeFactory = C0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        C0.h_2 setMeasurePolicy = C0.j.f;
        S.d_2.T(composer, columnMeasure, setMeasurePolicy);
        C0.h_2 setLocals = C0.j.e;
        S.d_2.T(composer, columnLocals, setLocals);
        C0.h_2 setHash = C0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            u.s_2.p(columnHash, composer, columnHash, setHash);
        }
        C0.h_2 setModifier = C0.j.d;
        S.d_2.T(composer, columnMaterialized, setModifier);
        // Top bar: the drawer button, then the title.
        z.T_2 barMeasure = z.S_2.a(z.m_2.g(12), e0.b_2.r, composer, 6);
        int barHash = composer.P;
        h0_2 barLocals = composer.m();
        e0.q_2 barMaterialized = e0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        S.d_2.T(composer, barMeasure, setMeasurePolicy);
        S.d_2.T(composer, barLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), barHash)) {
            u.s_2.p(barHash, composer, barHash, setHash);
        }
        S.d_2.T(composer, barMaterialized, setModifier);
        e0.q_2 drawerButton = modifier.f(new ClickableElement(new StateAction(drawerState, 23)));
        w2_2.b("\u2630", drawerButton, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        L0.I_2 titleStyle = ((D2_2) composer.k(E2_2.a)).i;
        w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        composer.p(true);
        // The drawer: one chip per item, checked when its route is the selected one; choosing it
        // hands the route to onSelect.
        if ((Boolean) drawerState.getValue()) {
            composer.R(-1109270134);
            z.w_2 drawerMeasure = z.u_2.a(z.m_2.g(4), e0.b_2.u, composer, 6);
            int drawerHash = composer.P;
            h0_2 drawerLocals = composer.m();
            e0.q_2 drawerMaterialized = e0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.T(composer, drawerMeasure, setMeasurePolicy);
            S.d_2.T(composer, drawerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), drawerHash)) {
                u.s_2.p(drawerHash, composer, drawerHash, setHash);
            }
            S.d_2.T(composer, drawerMaterialized, setModifier);
            for (NavItem item : (List<NavItem>) items) {
                a0.a_2 label = new a0.a_2(-1109265871, new TextContent(item, 8), true);
                Z_2.a(Intrinsics.areEqual(item.route, selected), new StateAction(onSelect, item.route, 24), label, null, true, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(true);
            composer.p(false);
        }
        content.invoke(new z.N(0.0F, 0.0F, 0.0F, 0.0F), Boolean.FALSE, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
