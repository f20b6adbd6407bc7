// Glue: androidx.compose.ui.res.ImageVectorCache.Key under the minifier's name v2.b_2: a theme and
// a resource id, equal as the library's key is.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package v2

import android.content.res.Resources
import androidx.compose.ui.res.ImageVectorCache

class b_2(theme: Resources.Theme, id: Int) {
    @JvmField val real = ImageVectorCache.Key(theme, id)

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
