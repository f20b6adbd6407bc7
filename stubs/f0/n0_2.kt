// Glue: androidx.compose.foundation.text.KeyboardActions under the minifier's name f0.n0_2: onDone
// and onGo (each given the action scope), with the defaults mask of the real constructor.
package f0

import androidx.compose.foundation.text.KeyboardActions

class n0_2(onDone: Function1<Any?, Any?>?, onGo: Function1<Any?, Any?>?, defaults: Int) {
    @JvmField val real = KeyboardActions(
        onDone = if (defaults and 1 != 0 || onDone == null) null else ({ onDone(this) }),
        onGo = if (defaults and 2 != 0 || onGo == null) null else ({ onGo(this) }),
    )
}
