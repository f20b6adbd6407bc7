// Glue: androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize) under the
// minifier's name x.f0_2: holds the library's element.
package x

import androidx.compose.ui.Modifier

class f0_2(real: Modifier) : q1.q_2.Of(real)
