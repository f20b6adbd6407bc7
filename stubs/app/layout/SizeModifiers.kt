// Glue: androidx.compose.foundation.layout.SizeKt under the invented name app.layout.SizeModifiers
// (also app.layout.FillWidth, whose caller points here): the fill modifiers FillWholeMaxSize and
// FillWholeMaxWidth, and size with the Dp as a float.
package app.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()

    @JvmField val FILL_MAX_SIZE: Modifier = fillMaxSize

    @JvmField val fillMaxWidth: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
