// Glue: androidx.compose.ui.node.UiApplier (the composer's applier) under the minifier's name
// p2.f2_2: holds the library's applier.
package p2

import androidx.compose.runtime.Applier

class f2_2(@JvmField val real: Applier<*>)
