// Glue: androidx.compose.ui.semantics.SemanticsModifierKt under the minifier's name x2.p_2; a is
// semantics, its block handed the receiver as x2.a0_2.
package x2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import q1.q_2

object p_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): q_2 =
        q_2.of(q_2.real(modifier).semantics(mergeDescendants) { properties(a0_2.of(this)) })
}
