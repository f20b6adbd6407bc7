// Glue: androidx.compose.material3.Typography under the minifier's name app.editor.q7_2. The code
// reads the styles as fields named in declaration order: d headlineLarge, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall. It is a view of the real typography, which real keeps.
package app.editor

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class q7_2(@JvmField val real: Typography) {
    @JvmField val d: TextStyle = real.headlineLarge
    @JvmField val f: TextStyle = real.headlineSmall
    @JvmField val g: TextStyle = real.titleLarge
    @JvmField val h: TextStyle = real.titleMedium
    @JvmField val i: TextStyle = real.titleSmall
    @JvmField val j: TextStyle = real.bodyLarge
    @JvmField val k: TextStyle = real.bodyMedium
    @JvmField val l: TextStyle = real.bodySmall
    @JvmField val m: TextStyle = real.labelLarge
    @JvmField val n: TextStyle = real.labelMedium
    @JvmField val o: TextStyle = real.labelSmall

    override fun equals(other: Any?): Boolean = other is q7_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
