// Glue: androidx.compose.ui.layout.ContentScale.Companion under the minifier's name n2.h_2; a is
// Crop.
package n2

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val a: ContentScale = ContentScale.Crop
}
