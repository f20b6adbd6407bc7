// Glue: androidx.compose.ui.semantics.SemanticsPropertyKey under the minifier's name x2.z_2:
// holds the library's key.
package x2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class z_2(@JvmField val real: SemanticsPropertyKey<*>)
