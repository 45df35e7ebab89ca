/* Stand-in for androidx.core AccessibilityNodeInfoCompat: wraps the platform node info. */
package p1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g_2 {
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
