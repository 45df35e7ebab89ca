/*
 * Draws the bodies of buttons and list items on the translation screen, choosing one of seven
 * layouts by an int kind. Seven shared instances cover kinds 0 to 6, and ComposableSingletons
 * wraps each one in an a0.a_2. Each call to c gets a scope, the composer and a Number of change
 * bits. The scope is cast to U_2 for kinds 0, 1, 4 and 5 and to A.c_2 for kinds 2, 3 and 6. The
 * U_2 kinds call x0_2.a, then z.e_2.b with a gap value, then w2_2.b with localized text, while the
 * A.c_2 kinds make a single call. The read-aloud and gallery vectors are built on first use and
 * kept in static fields.
 */
package app.translate;

import P.C1_2;
import P.D2_2;
import P.E2_2;
import P.a0_2;
import P.c0_2;
import P.w2_2;
import P.x0_2;

import S.O0_2;

import app.pager.CoroutineLocalization;
import app.pager.F4_2;
import app.pager.N4_2;
import app.pager.g0_2;
import app.pager.y4_2;

import z.U_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 through the three-argument invoke. The scope a caller passes must match the kind,
 * or the cast at the top of the branch throws ClassCastException.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Values 0 to 5 have their own case. 6 and any other value go to the default branch, which
     * casts the scope to A.c_2.
     */
    public final int kind;

    public static final ButtonContentLambda readAloudButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda copyButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda spacerItem = new ButtonContentLambda(2);
    public static final ButtonContentLambda noDictionariesItem = new ButtonContentLambda(3);
    public static final ButtonContentLambda photoTextButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda galleryButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda recentItem = new ButtonContentLambda(6);

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The result is always Unit.INSTANCE; every effect of this method happens through calls on the
     * composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each kind renders one button or list item body; the group is skipped when nothing changed.
        switch (this.kind) {
            case 0: {
                U_2 rowScope = (U_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                // The scope is passed to Intrinsics.checkNotNullParameter with a label string before the skip test, so
                // this call runs even on a skipped render.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Mask 17 keeps bits 0 and 4. changed = 16 gives 16, which takes the skip path
                // when composer.y() is true. changed = 17 gives 17 and changed = 0 gives 0, and
                // both of these render.
                if ((changed.intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The icon vector is built once and cached.
                    r0.e_2 icon = g0_2.a;
                    if (icon == null) {
                        // The second constructor argument is true here, while the gallery vector
                        // in case 5 passes false.
                        r0.d_2 builder = new r0.d_2("AutoMirrored.Outlined.VolumeUp", true);
                        int defaultFillType = r0.z_2.a;
                        l0.P_2 fill = new l0.P_2(l0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(3.0F, 9.0F);
                        path.m(6.0F);
                        path.e(4.0F);
                        path.g(5.0F, 5.0F);
                        path.f(12.0F, 4.0F);
                        path.f(7.0F, 9.0F);
                        path.f(3.0F, 9.0F);
                        path.a();
                        path.h(10.0F, 8.83F);
                        path.m(6.34F);
                        path.f(7.83F, 13.0F);
                        path.f(5.0F, 13.0F);
                        path.m(-2.0F);
                        path.e(2.83F);
                        path.f(10.0F, 8.83F);
                        path.a();
                        path.h(16.5F, 12.0F);
                        path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.m(8.05F);
                        path.c(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.a();
                        path.h(14.0F, 3.23F);
                        path.m(2.06F);
                        path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.k(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.m(2.06F);
                        path.c(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.c(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.a();
                        r0.d_2.a(builder, path.i, fill);
                        icon = builder.b();
                        // The field is assigned only after builder.b() returns. If building
                        // throws, g0_2.a stays null and the next render retries the whole block.
                        g0_2.a = icon;
                    }

                    // Where the toolbar calls pass localized text and 0, this call passes null and
                    // 48. The readable label comes from the w2_2.b call that follows.
                    x0_2.a(icon, null, null, 0L, composer, 48, 12);
                    // The 6 passed to c_2.n sits between the x0_2.a and w2_2.b calls. The photo
                    // and gallery bodies use 10 here instead.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
                    w2_2.b(CoroutineLocalization.localize("Przeczytaj", "Read aloud"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                U_2 rowScope = (U_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed.intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // y4_2.a() is called on every render that does not skip, rather than reading a
                    // stored field.
                    x0_2.a(y4_2.a(), null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
                    w2_2.b(CoroutineLocalization.localize("Kopiuj", "Copy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed.intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This is the only call in the item: it passes no text, and every other
                    // argument is 0, 0L or null.
                    C1_2.a(0.0F, 0, 0, 0L, 0L, composer, null);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed.intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The message is rebuilt on every render that does not skip, with Polish first
                    // and English second, as in the rest of this file.
                    String message = CoroutineLocalization.localize("Brak pobranych słowników — pojawią się po pierwszym tłumaczeniu.", "No dictionaries yet — they appear after the first translation.");
                    // The value of composer.k(E2_2.a) is cast to D2_2, and its k field supplies
                    // the style. A value of any other type there throws ClassCastException.
                    L0.I_2 style = ((D2_2) composer.k(E2_2.a)).k;
                    // Passes 48 where the other text calls pass 0, together with the modifier
                    // built from e0.n_2.a, with 8 in its third argument and 13 last.
                    w2_2.b(message, androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                U_2 rowScope = (U_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed.intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    x0_2.a(N4_2.a(), null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                    // Takes the style from field h of the same D2_2 value, where case 3 reads k
                    // and the default case reads i.
                    w2_2.b(CoroutineLocalization.localize("Zrób zdjęcie napisu", "Photograph text"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).h, composer, 0, 0, 65534);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                U_2 rowScope = (U_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed.intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // F4_2.a is a cache slot separate from g0_2.a, so the read-aloud and gallery
                    // vectors are built and stored independently.
                    r0.e_2 icon = F4_2.a;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.Image", false);
                        int defaultFillType = r0.z_2.a;
                        l0.P_2 fill = new l0.P_2(l0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(19.0F, 5.0F);
                        path.m(14.0F);
                        path.f(5.0F, 19.0F);
                        path.f(5.0F, 5.0F);
                        path.e(14.0F);
                        // This step adds an r0.q_2 to path.i directly instead of calling a method
                        // on path. It must keep its place between the e(14) and f(5, 3) calls so
                        // the list keeps the same sequence.
                        path.i.add(new r0.q_2(0.0F, -2.0F));
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(14.14F, 11.86F);
                        path.g(-3.0F, 3.87F);
                        path.f(9.0F, 13.14F);
                        path.f(6.0F, 17.0F);
                        path.e(12.0F);
                        path.g(-3.86F, -5.14F);
                        path.a();
                        r0.d_2.a(builder, path.i, fill);
                        icon = builder.b();
                        F4_2.a = icon;
                    }

                    x0_2.a(icon, null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                    w2_2.b(CoroutineLocalization.localize("Wybierz z galerii", "Choose from gallery"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            // Reached by kind 6 and any other unlisted kind, so the scope must always be an A.c_2.
            default: {
                A.c_2 itemScope = (A.c_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed.intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String title = CoroutineLocalization.localize("Ostatnie", "Recent");
                    L0.I_2 style = ((D2_2) composer.k(E2_2.a)).i;
                    // The third argument is the a field of composer.k(c0_2.a) cast to a0_2, and
                    // the style is field i of the D2_2 value.
                    w2_2.b(title, null, ((a0_2) composer.k(c0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
