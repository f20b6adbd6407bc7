// Glue: androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under the minifier's name v2.a_2:
// a the vector (as c2.f_2), b its configuration flags; real is the library's entry.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package v2

import androidx.compose.ui.res.ImageVectorCache

class a_2(@JvmField val a: c2.f_2, @JvmField val b: Int) {
    @JvmField val real = ImageVectorCache.ImageVectorEntry(a.real, b)
}
