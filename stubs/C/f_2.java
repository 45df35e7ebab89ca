/* Stand-in for Compose foundation pager restart lambdas: run PagerLayout (kind 0) or PagerContent (kind 1) again with the stored arguments. */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private int kind;
    private final e_2 state;
    private final e0.q_2 modifier;
    private final z.M contentPadding;
    private final n_2 pageSize;
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    private final e0.h_2 verticalAlignment;
    private final x.h_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final boolean reverseLayout;
    private final Function1 key;
    private final v0.a_2 pageNestedScrollConnection;
    private final x.m_2 snapPosition;
    private final a0.a_2 pageContent;
    private final int changed;
    private final int changed1;

    public f_2(e_2 state, e0.q_2 modifier, z.M contentPadding, n_2 pageSize, int beyondViewportPageCount, float pageSpacing,
            e0.h_2 verticalAlignment, x.h_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            v0.a_2 pageNestedScrollConnection, x.m_2 snapPosition, a0.a_2 pageContent, int changed, int changed1) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public f_2(e0.q_2 modifier, e_2 state, z.M contentPadding, boolean reverseLayout, x.h_2 flingBehavior, boolean userScrollEnabled,
            int beyondViewportPageCount, float pageSpacing, n_2 pageSize, v0.a_2 pageNestedScrollConnection, Function1 key,
            e0.h_2 verticalAlignment, x.m_2 snapPosition, a0.a_2 pageContent, int changed, int changed1) {
        this(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, changed, changed1);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.kind == 0) {
            app.pager.PagerLayoutKt.PagerLayout(this.pageSpacing, this.beyondViewportPageCount, this.changed | 1, this.changed1, this.state,
                    this.pageSize, (S.p_2) composer, this.pageContent, this.verticalAlignment, this.modifier, this.key,
                    this.pageNestedScrollConnection, this.flingBehavior, this.snapPosition, this.contentPadding, this.userScrollEnabled,
                    this.reverseLayout);
        } else {
            app.pager.PagerContentKt.PagerContent(this.pageSpacing, this.beyondViewportPageCount, this.changed | 1, this.changed1, this.state,
                    this.pageSize, (S.p_2) composer, this.pageContent, this.verticalAlignment, this.modifier, this.key,
                    this.pageNestedScrollConnection, this.flingBehavior, this.snapPosition, this.contentPadding, this.reverseLayout,
                    this.userScrollEnabled);
        }
        return Unit.INSTANCE;
    }
}
