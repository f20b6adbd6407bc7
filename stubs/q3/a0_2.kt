// Glue: androidx.compose.ui.window.PopupProperties under the minifier's name q3.a0_2 (focusable,
// secure policy, clipping, and the defaults mask of the real constructor).
package q3

import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy

class a0_2 @JvmOverloads constructor(
    focusable: Boolean,
    securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    clippingEnabled: Boolean = true,
    @Suppress("UNUSED_PARAMETER") defaults: Int = 0,
) {
    @JvmField val real = PopupProperties(focusable = focusable, securePolicy = securePolicy, clippingEnabled = clippingEnabled)
}
