// Glue: androidx.compose.ui.semantics.AccessibilityAction under the minifier's name x2.a_2
// (label, action).
package x2

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: Function<Boolean>?) {
    @JvmField val real = AccessibilityAction(label, action)
}
