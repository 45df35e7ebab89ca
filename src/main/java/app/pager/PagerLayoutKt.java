/*
 * Fills in default arguments and forwards to PagerContentKt.PagerContent. Only state, modifier and
 * pageContent are tested for change; the other slots get fixed marks. The body is then either
 * skipped through composer.M or chooses between keeping the caller's arguments and substituting
 * defaults, with the default fling behavior memoized through composer.H/b0. Finally the masks are
 * re-laid out into PagerContent's slot order, and a C.f_2 holding the final values is stored.
 */
package app.pager;

import kotlin.jvm.functions.Function1;

public abstract class PagerLayoutKt {
    public static final void PagerLayout(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            C.e_2 state, C.n_2 pageSize, S.p_2 composer, a0.a_2 pageContent, e0.h_2 verticalAlignment,
            e0.q_2 modifier, Function1 key, v0.a_2 pageNestedScrollConnection, x.h_2 flingBehavior,
            x.m_2 snapPosition, z.M contentPadding, boolean userScrollEnabled, boolean reverseLayout) {
        composer.T(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Parameters left at their defaults are marked as unchanged
        int dirtyAll = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        // Slot 0 always gets 6 and slot 2 gets 0x180. Slot 1 gets its unchanged bit 16 when
        // changed1 leaves it empty. Only pageContent, in slot 3, goes through composer.h.
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(pageContent) ? 2048 : 1024;
        }
        C.n_2 finalPageSize;
        e0.h_2 finalAlignment;
        Function1 finalKey;
        v0.a_2 finalConnection;
        x.h_2 finalFlingBehavior;
        x.m_2 finalSnapPosition;
        z.M finalContentPadding;
        // This is the same skip test as in PagerContent, over all ten dirtyAll slots and dirty1
        // slots 0-3. On a skip, the final values are simply the arguments.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && composer.y()) {
            composer.M();
            finalPageSize = pageSize;
            finalAlignment = verticalAlignment;
            finalKey = key;
            finalConnection = pageNestedScrollConnection;
            finalFlingBehavior = flingBehavior;
            finalSnapPosition = snapPosition;
            finalContentPadding = contentPadding;
        } else {
            composer.O();
            int outDirty;
            int outDirty1;
            // When bit 0 of changed is set and composer.x returns false, every passed argument is
            // kept. Both branches clear dirtyAll bits 22-24 and dirty1 slot 1 before forwarding.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                finalAlignment = verticalAlignment;
                finalKey = key;
                finalConnection = pageNestedScrollConnection;
                finalFlingBehavior = flingBehavior;
                finalSnapPosition = snapPosition;
                finalContentPadding = contentPadding;
                outDirty = dirtyAll & 0xfe3fffff;
                outDirty1 = dirty1 & ~0x70;
                finalPageSize = pageSize;
            } else {
                // In the defaults branch, every argument except state, modifier and pageContent is
                // replaced, including reverseLayout, userScrollEnabled and
                // beyondViewportPageCount.
                float zero = 0;
                finalContentPadding = new z.N(zero, zero, zero, zero);
                finalPageSize = C.n_2.a;
                pageSpacing = 0;
                finalAlignment = e0.b_2.s;
                // flingDirty keeps only the state slot. Beyond state, only the composer.f checks
                // on decaySpec, snapSpec, snapDistance, density and layoutDirection can force a
                // new x.h_2.
                int flingDirty = dirtyAll & 0xe | 0x30000;
                C.C_2 snapDistance = new C.C_2();
                t.x_2 decaySpec = s.h_2.a(composer);
                Object springDefault = t.s0_2.a;
                t.U_2 snapSpec = t.d_2.p(400.0F, (float) 1, 1);
                X0.b_2 density = (X0.b_2) composer.k(D0.y0_2.f);
                X0.k_2 layoutDirection = (X0.k_2) composer.k(D0.y0_2.l);
                boolean flingChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.f(state) || (flingDirty & 6) == 4) | composer.f(decaySpec) | composer.f(snapSpec) | composer.f(snapDistance)
                        | composer.f(density) | composer.f(layoutDirection);
                Object cachedFling = composer.H();
                S.Q_2 empty = S.l_2.a;
                if (flingChanged || cachedFling == empty) {
                    // The threshold is built from layoutDirection and 0.5F, and feeds s3.d_2
                    // together with snapDistance. The x.h_2 then joins that with the decay and
                    // snap specs.
                    C.q_2 snapThreshold = new C.q_2(state, layoutDirection, 0.5F);
                    s3.d_2 snapLayoutInfo = new s3.d_2(state, snapThreshold, snapDistance, 12);
                    float defaultThreshold = x.l_2.a;
                    cachedFling = new x.h_2(snapLayoutInfo, decaySpec, snapSpec);
                    composer.b0(cachedFling);
                }
                finalFlingBehavior = (x.h_2) cachedFling;
                outDirty = 0xfe3fffff & dirtyAll;
                // This is the three-way state rule: C.a_2 is rebuilt when state is marked changed,
                // or when it is unmarked and composer.f(state) returns true.
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                int connectionChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.f(state) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object cachedConnection = composer.H();
                if (connectionChanged != 0 || cachedConnection == empty) {
                    cachedConnection = new C.a_2(state);
                    composer.b0(cachedConnection);
                }
                C.a_2 defaultConnection = (C.a_2) cachedConnection;
                finalSnapPosition = x.m_2.a;
                finalKey = null;
                outDirty1 = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                finalConnection = defaultConnection;
                beyondViewportPageCount = 0;
            }
            composer.q();
            // Slots are re-laid out for PagerContent. For example, state moves from slot 0 to slot
            // 1 by <<3, so a changed mark 4 arrives as 32, and pageSize moves from bits 10-12 to
            // 28-30 by <<18. Orientation and horizontalAlignment get the fixed 0x6000 and 0x180.
            // The flingBehavior slot is left 0, so PagerContent asks composer.f itself.
            int outDirtyShl9 = outDirty << 9;
            int outDirty1Shl6 = outDirty1 << 6;
            // The last two arguments swap order, because PagerContent takes reverseLayout before
            // userScrollEnabled.
            PagerContentKt.PagerContent(pageSpacing, beyondViewportPageCount,
                    outDirty >> 3 & 0xe | 0x6000 | outDirty << 3 & 0x70 | outDirty & 0x380 | outDirty >> 18 & 0x1c00 | outDirty >> 6 & 0x380000
                    | outDirtyShl9 & 0x1c00000 | outDirtyShl9 & 0xe000000 | outDirty << 18 & 0x70000000,
                    outDirty1 << 3 & 0x70 | 0x180 | outDirty >> 9 & 0x1c00 | 0xe000 & outDirty1Shl6 | outDirty1Shl6 & 0x70000, state, finalPageSize, composer, pageContent, finalAlignment, modifier,
                    finalKey, finalConnection, finalFlingBehavior, finalSnapPosition, finalContentPadding, reverseLayout, userScrollEnabled);
        }
        // Records the final values, defaults where they were substituted, together with the
        // original changed and changed1.
        S.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new C.f_2(state, modifier, finalContentPadding, finalPageSize, beyondViewportPageCount, pageSpacing, finalAlignment, finalFlingBehavior, userScrollEnabled, reverseLayout, finalKey, finalConnection, finalSnapPosition, pageContent, changed, changed1);
        }
    }
}
