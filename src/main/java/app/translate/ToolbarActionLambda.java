/*
 * Draws the pieces of a translation-screen toolbar from one class that picks its output by an int
 * kind. Ten shared instances, for kinds 0 to 9, are created once and reused, and
 * ComposableSingletons wraps each one in an a0.a_2. Every call to d takes the composer and a
 * Number of change bits. It either calls composer.M() or emits content, and it always returns
 * Unit.INSTANCE. Labels and icon texts come from CoroutineLocalization.localize, with the Polish text
 * first and the English text second. The swap and back vectors are built on first use and kept in
 * static fields that every instance shares.
 */
package app.translate;

import P.w2_2;
import P.x0_2;

import S.O0_2;

import app.pager.A4_2;
import app.pager.CoroutineLocalization;
import app.pager.R4_2;
import app.pager.U4_2;
import app.pager.e0_2;
import app.pager.r6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 through the two-argument invoke. Callers get different behaviour only by holding a
 * different shared instance, because kind is fixed at construction.
 */
public final class ToolbarActionLambda implements Function2 {
    /**
     * Selects the switch branch in d. Values 0 to 8 each have their own case, and any other value,
     * 9 included, goes to the default branch.
     */
    public final int kind;

    /**
     * noOpAction emits nothing on either path: when it does not skip, it simply returns Unit.INSTANCE.
     */
    public static final ToolbarActionLambda noOpAction = new ToolbarActionLambda(0);
    public static final ToolbarActionLambda spacerAction = new ToolbarActionLambda(1);
    public static final ToolbarActionLambda translationLabelAction = new ToolbarActionLambda(2);
    public static final ToolbarActionLambda originalLabelAction = new ToolbarActionLambda(3);
    public static final ToolbarActionLambda deleteAction = new ToolbarActionLambda(4);
    public static final ToolbarActionLambda detectAction = new ToolbarActionLambda(5);
    public static final ToolbarActionLambda swapAction = new ToolbarActionLambda(6);
    public static final ToolbarActionLambda backAction = new ToolbarActionLambda(7);
    public static final ToolbarActionLambda shareAction = new ToolbarActionLambda(8);
    /**
     * Kind 9 reaches the default branch, which makes exactly the same x0_2.a call as kind 4.
     * defaultDeleteAction and deleteAction therefore produce identical output.
     */
    public static final ToolbarActionLambda defaultDeleteAction = new ToolbarActionLambda(9);

    /**
     * The constructor is public, so more instances can be made, but any kind outside 0 to 8
     * behaves like the default branch.
     */
    public ToolbarActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each kind renders one slot; when nothing changed and the composer can skip, the group is skipped.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                // The skip test reads only the low two bits of changed. For changed = 6, 6 & 3 =
                // 2, so if composer.y() is true only composer.M() runs. For changed = 0 or 1 the
                // masked value is 0 or 1, and the content is emitted.
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // r6.a gets null as its first argument, then the composer, 0 and 1.
                    // spacerAction passes no text or vector of its own.
                    r6.a(null, composer, 0, 1);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // This w2_2.b call has the same shape as the calls in cases 3 and 5, and only
                    // the first argument differs. A change to the other arguments has to be
                    // repeated in all three to keep them alike.
                    w2_2.b(CoroutineLocalization.localize("Tłumaczenie", "Translation"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    w2_2.b(CoroutineLocalization.localize("Oryginał", "Original"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The first argument comes from A4_2.a() on every render, not from a static
                    // field as in the swap and back cases. The localized text goes in the second
                    // position.
                    x0_2.a(A4_2.a(), CoroutineLocalization.localize("Usuń", "Delete"), null, 0L, composer, 0, 12);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // A fixed prefix string ending in a space is concatenated in front of the
                    // localized word. The prefix comes first whichever string localize returns.
                    w2_2.b("\uD83D\uDD0E ".concat(CoroutineLocalization.localize("Wykryj sam", "Detect")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The icon vector is built once and cached.
                    r0.e_2 icon = U4_2.a;
                    if (icon == null) {
                        // The name string and false go to the r0.d_2 constructor, where the back
                        // vector passes true instead.
                        r0.d_2 builder = new r0.d_2("Outlined.SwapHoriz", false);
                        int defaultFillType = r0.z_2.a;
                        l0.P_2 fill = new l0.P_2(l0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(6.99F, 11.0F);
                        path.f(3.0F, 15.0F);
                        path.g(3.99F, 4.0F);
                        path.m(-3.0F);
                        path.d(14.0F);
                        path.m(-2.0F);
                        path.d(6.99F);
                        path.m(-3.0F);
                        path.a();
                        path.h(21.0F, 9.0F);
                        path.g(-3.99F, -4.0F);
                        path.m(3.0F);
                        path.d(10.0F);
                        path.m(2.0F);
                        path.e(7.01F);
                        path.m(3.0F);
                        path.f(21.0F, 9.0F);
                        path.a();
                        // path.i is handed to r0.d_2.a only after the final path.a(). Every
                        // coordinate call above must run first and in this order, because
                        // reordering or dropping one changes what builder receives.
                        r0.d_2.a(builder, path.i, fill);
                        icon = builder.b();
                        U4_2.a = icon;
                    }

                    // Unlike the delete and share branches, this branch passes the stored field
                    // value rather than a fresh factory call.
                    x0_2.a(icon, CoroutineLocalization.localize("Zamień", "Swap"), null, 0L, composer, 0, 12);
                }

                return Unit.INSTANCE;
            }

            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Follows the same build-once pattern as kind 6 but uses e0_2.a, a separate
                    // static field, so the two vectors never share a slot.
                    r0.e_2 icon = e0_2.a;
                    if (icon == null) {
                        // Passes true as the second constructor argument, where the swap vector
                        // passes false.
                        r0.d_2 builder = new r0.d_2("AutoMirrored.Outlined.ArrowBack", true);
                        int defaultFillType = r0.z_2.a;
                        l0.P_2 fill = new l0.P_2(l0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.m(-2.0F);
                        path.a();
                        r0.d_2.a(builder, path.i, fill);
                        icon = builder.b();
                        // The field is assigned only after builder.b() returns. If building
                        // throws, e0_2.a stays null and the next render runs the whole block
                        // again.
                        e0_2.a = icon;
                    }

                    x0_2.a(icon, CoroutineLocalization.localize("Wstecz", "Back"), null, 0L, composer, 0, 12);
                }

                return Unit.INSTANCE;
            }

            case 8: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // R4_2.a() is called on every render that does not skip, as in the delete
                    // branches.
                    x0_2.a(R4_2.a(), CoroutineLocalization.localize("Udostępnij", "Share"), null, 0L, composer, 0, 12);
                }

                return Unit.INSTANCE;
            }

            // Covers kind 9 and every other value not listed above. Its body is identical to case
            // 4.
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                Number changed = (Number) changedArg;
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    x0_2.a(A4_2.a(), CoroutineLocalization.localize("Usuń", "Delete"), null, 0L, composer, 0, 12);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
