// Glue: androidx.compose.material3.ColorScheme under the minifier's name app.editor.y0_2 (also
// v0.y0_2). The code reads the colours as fields named in declaration order (a primary, b
// onPrimary, c/d primaryContainer/onPrimaryContainer, h/i secondaryContainer/onSecondaryContainer,
// n background, q onSurface, s onSurfaceVariant, w error, y/z errorContainer/onErrorContainer,
// F..I surfaceContainer, -High, -Highest, -Low), each a Color's packed long. It is a view of the
// real scheme, which real keeps for the library.
package app.editor

import androidx.compose.material3.ColorScheme

open class y0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()

    override fun equals(other: Any?): Boolean = other is y0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
