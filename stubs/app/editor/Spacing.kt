// Glue: the androidx.compose.foundation.IndicationNodeFactory that androidx.compose.material3's
// ripple() makes (RippleNodeFactory), under the invented name app.editor.Spacing; it hands on to
// the real factory.
package app.editor

import androidx.compose.foundation.IndicationNodeFactory

class Spacing(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?): Boolean = other is Spacing && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
