// Glue: androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under the minifier's
// name x.c2_2.
package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class c2_2(first: WindowInsets, second: WindowInsets) : i2_2(i2_2.real(first).union(i2_2.real(second)))
