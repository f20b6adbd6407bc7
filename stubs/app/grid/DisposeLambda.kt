// Glue: the R8-merged lambda group that the code names app.grid.DisposeLambda; kind 20 is the
// DisposableEffect of a clickable's press interaction: on dispose a press still held is cancelled on
// the interaction source and forgotten.
package app.grid

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class DisposeLambda(val kind: Int, val state: Any?, val source: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val press = state as MutableState<Any?>
        val interactions = source as MutableInteractionSource
        return object : DisposableEffectResult {
            override fun dispose() {
                (press.value as PressInteraction.Press?)?.let { interactions.tryEmit(PressInteraction.Cancel(it)) }
                press.value = null
            }
        }
    }
}
