// Glue: the factory of the Reorderable library's draggableHandle modifier under the invented name
// reorder.DragModifierElement: the item scope, the axis (the scope's own) and onDragStopped; see
// ui.ComposedModifierKt.dragHandle.
package reorder

import androidx.compose.foundation.gestures.Orientation

class DragModifierElement(
    @JvmField val scope: Any?,
    @JvmField val orientation: Orientation,
    @JvmField val onDragStopped: Function0<*>,
)
