// Glue: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the minifier's name
// c4.i_2, holding the platform node info (a, which the compat wraps).
package c4;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class i_2 {
    public final AccessibilityNodeInfo a;

    public i_2(AccessibilityNodeInfoCompat info) {
        this.a = info.unwrap();
    }
}
