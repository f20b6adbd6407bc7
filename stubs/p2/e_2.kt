// Glue: the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under the minifier's name
// p2.e_2: each hands the value on to the library's setter, the library's object behind a glue one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package p2

import androidx.compose.ui.node.ComposeUiNode

class e_2(private val real: ComposeUiNode.(Any?) -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) {
        val unwrapped = when (value) {
            is q1.q_2 -> q1.q_2.real(value)
            is n2.r0_2 -> value.real
            is a1.z1_2 -> value.real
            else -> value
        }
        real(node as ComposeUiNode, unwrapped)
    }
}
