// Glue: androidx.compose.foundation.layout.AndroidWindowInsets (one kind of system insets) under
// the minifier's name x.b_2.
package x

import androidx.compose.foundation.layout.WindowInsets

class b_2(real: WindowInsets) : i2_2(real)
