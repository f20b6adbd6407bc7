// Glue: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the minifier's
// name v.i_2: the library's source; a its interactions flow, b tryEmit.
package v

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real {
    @JvmField val a = real.interactions

    fun b(interaction: Interaction): Boolean = real.tryEmit(interaction)
}
