package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.pager.m6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchMsgTest {
    @Test
    public void msg() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenViews.click(activity, "Choose from gallery");
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("STARTED " + started);
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://nic/nic.jpg")));
        System.out.println("AFTER\n" + m6.e(activity));
        ScreenViews.await(() -> m6.e(activity).contains("Could not") ? "" : null);
        System.out.println("MSG\n" + m6.e(activity));
        ScreenViews.click(activity, "OK");
        System.out.println("DISMISSED\n" + m6.e(activity));
    }
}
