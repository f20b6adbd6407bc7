// Glue: androidx.compose.foundation.lazy.LazyListItemInfo (a measured item) under the minifier's
// name z.m_2; k is its key. An item that the library hands in is seen through of().
package z

import androidx.compose.foundation.lazy.LazyListItemInfo

class m_2(@JvmField val real: LazyListItemInfo) {
    @JvmField val k: Any = real.key

    companion object {
        @JvmStatic
        fun of(item: Any?): m_2? = if (item == null) null else item as? m_2 ?: m_2(item as LazyListItemInfo)
    }
}
