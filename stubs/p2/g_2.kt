// Glue: androidx.compose.ui.node.ComposeUiNode.Companion under the minifier's name p2.g_2: b
// Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g
// SetCompositeKeyHash, h the new node's check (none in Compose 1.9).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package p2

import androidx.compose.ui.node.ComposeUiNode

object g_2 {
    @JvmField val b = f_2(ComposeUiNode.Constructor)

    @JvmField val d = e_2(ComposeUiNode.SetModifier as ComposeUiNode.(Any?) -> Unit)

    @JvmField val e = e_2(ComposeUiNode.SetResolvedCompositionLocals as ComposeUiNode.(Any?) -> Unit)

    @JvmField val f = e_2(ComposeUiNode.SetMeasurePolicy as ComposeUiNode.(Any?) -> Unit)

    @JvmField val g = e_2(ComposeUiNode.SetCompositeKeyHash as ComposeUiNode.(Any?) -> Unit)

    @JvmField val h = d_2()
}
