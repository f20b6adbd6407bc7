// Glue: androidx.compose.foundation.selection.SelectableKt under the minifier's name d0.c_2; b is
// selectable(selected, role, onClick).
package d0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import q1.q_2

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, selected: Boolean, role: x2.j_2?, onClick: Function0<*>): q_2 =
        q_2.of(q_2.real(modifier).selectable(selected, role = role?.real, onClick = onClick as () -> Unit))
}
