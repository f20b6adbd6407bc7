// Glue: androidx.compose.foundation.layout.ExcludeInsets (WindowInsets.exclude) under the
// minifier's name x.e0_2.
package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

class e0_2(included: WindowInsets, excluded: WindowInsets) : i2_2(i2_2.real(included).exclude(i2_2.real(excluded)))
