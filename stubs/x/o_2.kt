// Glue: androidx.compose.foundation.layout.BoxKt under the minifier's name x.o_2: d is
// maybeCachedBoxMeasurePolicy, a the content-less Box (also with the composer given, as merged
// library code calls it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package x

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object o_2 {
    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): n2.r0_2 =
        n2.r0_2(maybeCachedBoxMeasurePolicy(q1.i_2.real(alignment), propagateMinConstraints))

    @JvmStatic
    @Composable
    fun a(modifier: Modifier) = Box(q1.q_2.real(modifier))

    private val box: @Composable (Modifier) -> Unit = { Box(it) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: q1.q_2, composer: Composer, changed: Int) {
        k1.unchecked<(Any?, Composer, Int) -> Unit>(box)(q1.q_2.real(modifier), composer, changed)
    }
}
