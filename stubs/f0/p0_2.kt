// Glue: the shape of foundation's LegacyTextFieldState (a its text delegate: b its style, g its
// density, h its font family resolver) as the merged library code (a1.l2 kinds 2 and 3) reads it,
// under the minifier's name f0.p0_2. The library runs its own copy.
package f0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

abstract class p0_2 {
    abstract val a: Delegate

    abstract class Delegate {
        abstract val b: TextStyle
        abstract val g: Density
        abstract val h: FontFamily.Resolver
    }
}
