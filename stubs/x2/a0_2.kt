// Glue: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the minifier's name x2.a0_2;
// b is set. A receiver that the library hands in is seen through of().
package x2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface a0_2 : SemanticsPropertyReceiver {
    /** Sets [value] under [key], the library's key and action behind glue ones. */
    @Suppress("UNCHECKED_CAST")
    fun b(key: Any, value: Any?) = set(
        ((key as? z_2)?.real ?: key) as SemanticsPropertyKey<Any?>,
        when (value) {
            is a_2 -> value.real
            is selection.HandleInfo -> value.real
            else -> value
        },
    )

    fun set(key: z_2, value: Any?) = b(key, value)

    class Of(@JvmField val real: SemanticsPropertyReceiver) : a0_2, SemanticsPropertyReceiver by real

    companion object {
        @JvmStatic
        fun of(receiver: Any?): a0_2? = if (receiver == null) null else receiver as? a0_2 ?: Of(receiver as SemanticsPropertyReceiver)
    }
}
