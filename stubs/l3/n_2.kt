// Glue: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the minifier's name
// l3.n_2; a is it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS")

package l3

import androidx.compose.ui.text.style.TextForegroundStyle

class n_2 private constructor() : o_2(TextForegroundStyle.Unspecified) {
    companion object {
        @JvmField val a = n_2()
    }
}
