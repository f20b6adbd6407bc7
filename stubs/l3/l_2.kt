// Glue: androidx.compose.ui.text.style.TextGeometricTransform under the minifier's name l3.l_2;
// b is None.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS")

package l3

import androidx.compose.ui.text.style.TextGeometricTransform

class l_2(@JvmField val real: TextGeometricTransform) {
    companion object {
        @JvmField val b = l_2(TextGeometricTransform.None)
    }
}
