// Glue: androidx.compose.ui.Modifier under the minifier's name q1.q_2; f is then. A modifier that
// the library makes is seen through of(), which hands every call on to it; real() gives the
// library's modifier back.
package q1

import androidx.compose.ui.Modifier

interface q_2 : Modifier {
    fun f(other: Modifier): q_2 = of(real(this).then(real(other)))

    open class Of(@JvmField val real: Modifier) : q_2, Modifier by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: Of(modifier)

        @JvmStatic
        fun real(modifier: Modifier): Modifier = (modifier as? Of)?.real ?: modifier
    }
}
