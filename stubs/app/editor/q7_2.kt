// Glue: androidx.compose.material3.Typography under the minifier's name app.editor.q7_2. The code
// reads the styles as fields named in declaration order: d headlineLarge, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
// n labelMedium, o labelSmall, each as the text-style glue a3.o0_2. It is a view of the real
// typography, which real keeps.
package app.editor

import androidx.compose.material3.Typography
import a3.o0_2

open class q7_2(@JvmField val real: Typography) {
    @JvmField val d: o0_2 = o0_2(real.headlineLarge)
    @JvmField val f: o0_2 = o0_2(real.headlineSmall)
    @JvmField val g: o0_2 = o0_2(real.titleLarge)
    @JvmField val h: o0_2 = o0_2(real.titleMedium)
    @JvmField val i: o0_2 = o0_2(real.titleSmall)
    @JvmField val j: o0_2 = o0_2(real.bodyLarge)
    @JvmField val k: o0_2 = o0_2(real.bodyMedium)
    @JvmField val l: o0_2 = o0_2(real.bodySmall)
    @JvmField val m: o0_2 = o0_2(real.labelLarge)
    @JvmField val n: o0_2 = o0_2(real.labelMedium)
    @JvmField val o: o0_2 = o0_2(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is q7_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
