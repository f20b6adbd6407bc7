// Glue: androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifierKt:
// materialize is q1.a_2.c, dragHandle the Reorderable item scope's draggableHandle of a
// reorder.DragModifierElement.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import reorder.DragModifierElement
import sh.calvin.reorderable.ReorderableCollectionItemScope

object ComposedModifierKt {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): q1.q_2 = q1.a_2.c(composer, modifier)

    @JvmStatic
    fun dragHandle(modifier: Modifier, element: DragModifierElement): q1.q_2 =
        with(element.scope as ReorderableCollectionItemScope) {
            q1.q_2.of(q1.q_2.real(modifier).draggableHandle(onDragStopped = { element.onDragStopped() }))
        }
}
