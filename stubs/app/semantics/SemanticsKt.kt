// Glue: androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned under the
// invented name app.semantics.SemanticsKt.semantics (its callers hand it placement callbacks, which
// take the layout's coordinates: the page header's column and its Markdown block).
package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

object SemanticsKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Modifier, properties: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned(properties as (LayoutCoordinates) -> Unit)
}
