package app.pager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.translate.ComposableSingletons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void showsTheAppsLambdasAsViewsAndRecomposesAfterAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        S.X_2 clicks = S.d_2.K(0, S.Q_2.n);
        s4.a_2 onClick = () -> {
            clicks.setValue((Integer) clicks.getValue() + 1);
            return g4.l_2.a;
        };
        m6.a(activity, (composer, changed) -> {
            S.p_2 c = (S.p_2) composer;
            P.H1_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.photoTextContent, c, 0, 0);
            P.x0_2.b(onClick, null, true, ComposableSingletons.shareContent, c, 0);
            P.w2_2.b("Clicks: " + clicks.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return g4.l_2.a;
        });
        assertEquals("Button: Photograph text\nButton: Share\nText: Clicks: 0\n", m6.e(activity));

        FrameLayout root = activity.findViewById(android.R.id.content);
        ((Button) ((LinearLayout) ((FrameLayout) root.getChildAt(0)).getChildAt(0)).getChildAt(1)).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Button: Photograph text\nButton: Share\nText: Clicks: 1\n", m6.e(activity));
    }
}
