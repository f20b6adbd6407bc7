// Glue: androidx.compose.ui.text.style.TextForegroundStyle under the minifier's name l3.o_2: a
// color (packed), b brush (x1.m_2), c alpha.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS")

package l3

import androidx.compose.ui.text.style.TextForegroundStyle

open class o_2(private val real: TextForegroundStyle) {
    fun a(): Long = real.color.value.toLong()

    fun b(): x1.m_2? = real.brush?.let { x1.m_2(it) }

    fun c(): Float = real.alpha
}
