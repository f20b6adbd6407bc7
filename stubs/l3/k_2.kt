// Glue: androidx.compose.ui.text.style.TextAlign (an inline class) boxed under the minifier's
// name l3.k_2; made of its value (3 is Center).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package l3

import androidx.compose.ui.text.style.TextAlign

class k_2(value: Int) {
    val real = TextAlign(value)

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
