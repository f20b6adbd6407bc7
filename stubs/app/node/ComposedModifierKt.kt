// Glue: androidx.compose.ui.ComposedModifierKt.composed under the invented name
// app.node.ComposedModifierKt, in the minifier's form without the inspector info: the factory, a
// merged lambda that the code holds as a Function1, is the (Modifier, Composer, Int) -> Modifier one.
package app.node

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object ComposedModifierKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composed(modifier: Modifier, factory: Function1<*, *>): Modifier =
        modifier.composed(factory = k1.unchecked<@Composable Modifier.() -> Modifier>(factory))
}
