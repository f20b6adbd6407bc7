// Glue: androidx.compose.foundation.layout.FlowRowScope (the receiver of FlowRow contents) under the
// minifier's name x.r0_2. The scope that the library hands in is seen through of().
package x

import androidx.compose.foundation.layout.FlowRowScope

interface r0_2 : FlowRowScope {
    class Of(@JvmField val real: FlowRowScope) : r0_2, FlowRowScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any?): r0_2? = if (scope == null) null else scope as? r0_2 ?: Of(scope as FlowRowScope)
    }
}
