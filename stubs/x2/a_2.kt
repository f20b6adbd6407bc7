// Glue: androidx.compose.ui.semantics.AccessibilityAction under the minifier's name x2.a_2
// (label, action); the action may come as any function (a merged lambda class whose result type
// Java leaves raw), which the library calls for its Boolean.
package x2

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: Function<*>?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = AccessibilityAction(label, action as Function<Boolean>?)
}
