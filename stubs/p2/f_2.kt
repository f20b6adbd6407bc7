// Glue: ComposeUiNode.Constructor (the layout node factory) under the minifier's name p2.f_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package p2

import androidx.compose.ui.node.ComposeUiNode

class f_2(private val real: () -> ComposeUiNode) : () -> Any {
    override fun invoke(): Any = real()
}
