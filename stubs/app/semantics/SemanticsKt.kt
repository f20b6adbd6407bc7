// Glue: androidx.compose.ui.semantics.SemanticsModifierKt.semantics (mergeDescendants left at its
// default, false) under the invented name app.semantics.SemanticsKt.
package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Modifier, properties: Function1<*, *>): Modifier =
        modifier.semantics(properties = properties as SemanticsPropertyReceiver.() -> Unit)
}
