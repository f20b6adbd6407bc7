// Glue: androidx.compose.ui.platform.AndroidAccessibilityManager (internal) under the minifier's
// name app.coroutines3.f_2: a is the platform accessibility manager, which gives the recommended
// timeout.
package app.coroutines3

import android.view.accessibility.AccessibilityManager

class f_2(@JvmField val a: AccessibilityManager) : e_2 {
    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long {
        if (originalTimeoutMillis >= Int.MAX_VALUE) return originalTimeoutMillis
        var flags = 0
        if (containsIcons) flags = flags or AccessibilityManager.FLAG_CONTENT_ICONS
        if (containsText) flags = flags or AccessibilityManager.FLAG_CONTENT_TEXT
        if (containsControls) flags = flags or AccessibilityManager.FLAG_CONTENT_CONTROLS
        // Asked here on each API level, unlike the library, which asks only from API 29.
        val recommended = a.getRecommendedTimeoutMillis(originalTimeoutMillis.toInt(), flags)
        return if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
    }
}
