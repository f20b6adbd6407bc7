// Glue: Material3's tooltip state (TooltipStateImpl, private in the library) under the name
// app.editor.PopupState, which the tooltip's show body merged into LogoutCoroutine takes: show sets
// the transition's target to visible and keeps the continuation to resume on dismiss. The library
// runs its own state; this lets the merged body compile.
package app.editor

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.CancellableContinuation

class PopupState {
    @JvmField val transition = MutableTransitionState(false)
    @JvmField var continuation: CancellableContinuation<Unit>? = null
}
