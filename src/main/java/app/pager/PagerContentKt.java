/*
 * Collects the inputs for a horizontally oriented lazy layout and passes them to
 * PagerLazyLayout.render. First it folds per-argument change marks into two masks, dirty and
 * dirty1. When every tracked input reads unchanged and composer.y agrees, only composer.M runs.
 * Otherwise each helper object is rebuilt only if its inputs changed: page counts, an item
 * provider built on derived states, a coroutine scope, the measure policy, semantics, fling, spec
 * and beyond-bounds state. These helpers, with a chained modifier, go to render. Both paths end by
 * storing a C.f_2 on the scope returned by composer.s.
 */
package app.pager;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PagerContentKt {
    public static final void PagerContent(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            C.e_2 state, C.n_2 pageSize, S.p_2 composer, a0.a_2 pageContent, e0.h_2 verticalAlignment,
            e0.q_2 modifier, Function1 key, v0.a_2 pageNestedScrollConnection, x.h_2 flingBehavior,
            x.m_2 snapPosition, z.M contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        // Orientation and horizontal alignment are fixed locals, yet they still pass through the
        // change tests as dirty slot 4 and dirty1 slot 2, so those slots must stay reserved for
        // them.
        w.Q_2 orientation = w.Q_2.Horizontal;
        e0.g_2 horizontalAlignment = e0.b_2.v;
        composer.T(538371694);
        // Change-tracking bits per parameter slot: 4/32/256/... when changed, 2/16/128/... otherwise
        int slot0Unchanged = 2;
        // dirty packs ten three-bit slots, slot k covering bits 3k+1 to 3k+3: modifier, state,
        // contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled,
        // beyondViewportPageCount, pageSpacing, pageSize. A slot the caller already filled in
        // changed is copied through, and composer is consulted only for empty slots.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int slot1Unchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        int slot5Unchanged = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pageSize) ? 536870912 : 268435456;
        }
        // dirty1 uses the same layout for pageNestedScrollConnection, key, horizontalAlignment,
        // verticalAlignment, snapPosition and pageContent, and reuses the unchanged values 2, 16,
        // 128, 1024, 8192 and 65536 held in the slotNUnchanged locals.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(pageNestedScrollConnection) ? 4 : slot0Unchanged);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(key) ? 32 : slot1Unchanged;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : slot2Unchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : slot3Unchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 16384 : slot4Unchanged;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(pageContent) ? 131072 : slot5Unchanged;
        }
        // The skip test passes only when every slot in both masks has its unchanged bit (2, 16,
        // 128, ...) set, bit 0 is clear and composer.y returns true. A slot left at 0 or marked
        // changed fails it, and then the full body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // The range check runs only on the non-skipped path and throws before anything is
            // cached, so 0 is the smallest accepted value.
            if (beyondViewportPageCount < 0) {
                String message = a2.s_2.h("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // stateDirty isolates bits 4-6, the state slot. A value of 32 means state was marked
            // changed, either by the caller or by the composer.f test above, and that alone
            // decides whether pageCount is rebuilt.
            int stateDirty = dirty & 0x70;
            int countChanged = 1;
            int stateChanged = stateDirty == 32 ? 1 : 0;
            // Each helper is read with composer.H and rebuilt and stored with composer.b0 when its
            // inputs changed or the read returned the S.l_2.a sentinel. composer.H takes no key,
            // so the cached values are told apart only by the order of these reads.
            Object cached = composer.H();
            S.Q_2 empty = S.l_2.a;
            if (stateChanged != 0 || cached == empty) {
                // The second argument 1 separates this C.g_2 from measurePageCount, which is built
                // from the same state with 0.
                cached = new C.g_2(state, 1);
                composer.b0(cached);
            }
            Function0 pageCount = (Function0) cached;
            int dirtyShr3 = dirty >> 3;
            int stateBits = dirtyShr3 & 0xe;
            int dirty1Shr12 = dirty1 >> 12;
            // providerDirty moves three slots into one mask: state goes from bits 4-6 to bits 1-3,
            // pageContent from dirty1 bits 16-18 to bits 4-6, and key from dirty1 bits 4-6 to bits
            // 7-9. Only the state part is read below.
            int providerDirty = stateBits | dirty1Shr12 & 0x70 | dirty1 << 3 & 0x380;
            S.X_2 pageContentState = S.d_2.P(pageContent, composer);
            S.X_2 keyState = S.d_2.P(key, composer);
            // This is the three-way rule used throughout. A slot marked changed counts as changed,
            // a slot marked unchanged does not, and an unmarked slot asks composer.f. Example:
            // 0^6=6>4 asks composer.f; 2^6=4 and 2&6 is not 4, giving false; 4&6==4 gives true.
            // The non-short-circuit | makes every composer.f call here run on each pass.
            boolean providerChanged = ((providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4) | composer.f(pageContentState) | composer.f(keyState) | composer.f(pageCount);
            Object cachedProvider = composer.H();
            if (providerChanged || cachedProvider == empty) {
                Class<S.P0_2> stateType = S.P0_2.class;
                S.Q_2 policy = S.Q_2.l;
                // Two derived states are chained under policy S.Q_2.l. contentState is built from
                // pageContentState, keyState and pageCount, and providerState from contentState
                // and state. The A.m_2 holding providerState is what is cast to z4.c_2 as the item
                // provider.
                S.C_2 contentState = S.d_2.C(policy, new A.o_2(pageContentState, keyState, pageCount, 1));
                S.C_2 providerState = S.d_2.C(policy, new C.k_2(contentState, 0, state));
                cachedProvider = new A.m_2(0, 1, stateType, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.b0(cachedProvider);
            }
            z4.c_2 itemProvider = (z4.c_2) cachedProvider;
            Object cachedScope = composer.H();
            // The scope is created only on a pass that reads the sentinel and is never rebuilt by
            // input changes. Later passes take field i of the stored S.w_2.
            if (cachedScope == empty) {
                CoroutineScope scope = S.d_2.y(composer);
                S.w_2 scopeHolder = new S.w_2(scope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((S.w_2) cachedScope).i;
            int stateChangedForCount = stateDirty == 32 ? 1 : 0;
            Object cachedCount = composer.H();
            if (stateChangedForCount != 0 || cachedCount == empty) {
                cachedCount = new C.g_2(state, 0);
                composer.b0(cachedCount);
            }
            Function0 measurePageCount = (Function0) cachedCount;
            int reverseBits = dirty & 0x1c00;
            int dirtyShr6 = dirty >> 6;
            int dirty1Shl18 = dirty1 << 18;
            // policyDirty repacks the measure-policy slots into one mask. state, contentPadding,
            // reverseLayout and orientation stay in slots 1-4. beyondViewportPageCount,
            // pageSpacing and pageSize shift down six bits into slots 5-7. horizontalAlignment and
            // verticalAlignment come up from dirty1 slots 2-3 into slots 8-9. The modifier slot is
            // dropped.
            int policyDirty = 0xfff0 & dirty | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000 | dirtyShr6 & 0x1c00000 | dirty1Shl18 & 0xe000000
                    | dirty1Shl18 & 0x70000000;
            boolean layoutInputsChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.f(orientation) || (policyDirty & 0x6000) == 16384);
            // snapPosition is tested through dirty1Shr12, which brings dirty1 slot 4 down to bits
            // 1-3. measurePageCount is always passed to composer.f.
            boolean policyInputsChanged = ((0xe000000 & policyDirty ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment) || (policyDirty & 0x6000000) == 67108864) | layoutInputsChanged
                    | ((0x70000000 & policyDirty ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (policyDirty & 0x180000) == 1048576)
                    | ((0x1c00000 & policyDirty ^ 0xc00000) > 8388608 && composer.f(pageSize) || (policyDirty & 0xc00000) == 8388608)
                    | ((dirty1Shr12 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (dirty1Shr12 & 6) == 4) | composer.f(measurePageCount);
            boolean countInputChanged;
            // This is the three-way rule written as an if: countInputChanged is true when slot 5
            // is marked changed (131072), or when it is unmarked and composer.d returns true.
            if (((policyDirty & 0x70000 ^ 0x30000) <= 131072 || !composer.d(beyondViewportPageCount)) && (policyDirty & 0x30000) != 131072) {
                countInputChanged = false;
            } else {
                countInputChanged = true;
            }
            // The scope is compared too, so a different scope object alone forces a new C.y_2.
            boolean measurePolicyChanged = policyInputsChanged | countInputChanged | composer.f(coroutineScope);
            Object cachedPolicy = composer.H();
            if (measurePolicyChanged || cachedPolicy == empty) {
                C.y_2 measurePolicy = new C.y_2(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.b0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            Function2 measurePolicyBlock = (Function2) cachedPolicy;
            // stateBits already holds the state slot in bits 1-3, so the three-way rule applies
            // directly. composer.g is always called with the same false that is passed to C.l_2.
            boolean stateChangedForSemantics = (stateBits ^ 6) > 4 && composer.f(state) || (dirtyShr3 & 6) == 4;
            boolean semanticsChanged = composer.g(false) | stateChangedForSemantics;
            Object cachedSemantics = composer.H();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new C.l_2(state, false);
                composer.b0(cachedSemantics);
            }
            B.L semanticState = (B.L) cachedSemantics;
            // Only the marked-changed case is checked for flingBehavior (131072) and state. For
            // slots the caller left empty, dirty already carries the composer.f result.
            int flingChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateDirty == 32 ? 1 : 0);
            Object cachedFling = composer.H();
            if (flingChanged != 0 || cachedFling == empty) {
                cachedFling = new C.O_2(flingBehavior, state);
                composer.b0(cachedFling);
            }
            C.O_2 pagerFling = (C.O_2) cachedFling;
            // The spec is read through composer.k on every pass, so a new value there rebuilds
            // C.p_2 even when state is unchanged.
            w.d_2 defaultSpec = (w.d_2) composer.k(w.g_2.a);
            boolean stateChangedForSpec = stateDirty == 32;
            boolean specChanged = composer.f(defaultSpec) | stateChangedForSpec;
            Object cachedSpec = composer.H();
            if (specChanged || cachedSpec == empty) {
                cachedSpec = new C.p_2(state, defaultSpec);
                composer.b0(cachedSpec);
            }
            C.p_2 pagerSpec = (C.p_2) cachedSpec;
            e0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.f(state.x).f(state.v), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            e0.n_2 emptyModifier = e0.n_2.a;
            // When userScrollEnabled is false, only bare e0.n_2.a is appended, so C.t_2 is neither
            // built nor attached.
            e0.q_2 scrollModifier = userScrollEnabled ? semanticsModifier.f(J0.l_2.a(emptyModifier, false, new C.t_2(false, state, coroutineScope))) : semanticsModifier.f(emptyModifier);
            // boundsDirty puts state in bits 1-3 and brings beyondViewportPageCount from dirty
            // bits 22-24 to bits 4-6.
            int boundsDirty = stateBits | dirty >> 18 & 0x70;
            int boundsStateChanged = (boundsDirty & 0xe ^ 6) > 4 && composer.f(state) || (boundsDirty & 6) == 4 ? 1 : 0;
            // countChanged starts at 1. It is cleared here unless the count slot is marked changed
            // (32), or is unmarked and composer.d returns true.
            if (((boundsDirty & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount)) && (boundsDirty & 0x30) != 32) {
                countChanged = 0;
            }
            int boundsChanged = boundsStateChanged | countChanged;
            Object cachedBounds = composer.H();
            if (boundsChanged != 0 || cachedBounds == empty) {
                cachedBounds = new C.o_2(state, beyondViewportPageCount);
                composer.b0(cachedBounds);
            }
            C.o_2 beyondBoundsState = (C.o_2) cachedBounds;
            X0.k_2 layoutDirection = (X0.k_2) composer.k(D0.y0_2.l);
            // The modifiers nest from the inside out. l3.a_2.b wraps scrollModifier with
            // beyondBoundsState and layoutDirection, w3.n2.a adds pagerFling and pagerSpec,
            // w0.v_2.a with a C.j over state is appended, and the nested-scroll call attaches
            // pageNestedScrollConnection. The mask for l3.a_2.b is 0x200, plus reverseLayout at
            // bits 10-12, orientation moved from bits 13-15 to 16-18, and userScrollEnabled at
            // bits 19-21.
            PagerLazyLayout.render(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(w3.n2.a(l3.a_2.b(scrollModifier, beyondBoundsState, state.u_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.q, pagerSpec, composer, 0)
                    .f(w0.v_2.a(emptyModifier, state, new C.j(state, null))), pageNestedScrollConnection, null), state.t_3, measurePolicyBlock, composer, 0);
        }
        // This runs on both paths. C.f_2 receives every argument and the incoming changed and
        // changed1, not dirty or dirty1. Orientation and horizontalAlignment are left out.
        S.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new C.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }
}
