// Glue: androidx.compose.foundation.layout.FixedIntInsets under the minifier's name x.h0_2: the
// minifier folded its four sides, all equal here, into one.
package x

import androidx.compose.foundation.layout.WindowInsets

class h0_2(side: Int) : i2_2(WindowInsets(side, side, side, side))
