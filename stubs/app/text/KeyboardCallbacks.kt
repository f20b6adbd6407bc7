// Glue: androidx.compose.foundation.text.KeyboardActions under the invented name
// app.text.KeyboardCallbacks, in the minifier's form KeyboardCallbacks(onDone, onGo, mask): a set
// mask bit leaves that action at its default (none).
package app.text

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

object KeyboardCallbacks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(onDone: Function1<*, *>?, onGo: Function1<*, *>?, defaults: Int): KeyboardActions =
        KeyboardActions(
            onDone = if (defaults and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?,
            onGo = if (defaults and 2 != 0) null else onGo as (KeyboardActionScope.() -> Unit)?,
        )
}
