// Glue: the semantics modifier (AppendedSemanticsElement, Modifier.semantics) under the minifier's
// name app.tooltip.k0_2, made with its properties block (a Function1 on the semantics receiver).
package app.tooltip

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

@Suppress("UNCHECKED_CAST")
class k0_2(properties: Function1<*, *>) :
    q1.q_2.Of(Modifier.semantics { (properties as Function1<SemanticsPropertyReceiver, Any?>).invoke(this) })
