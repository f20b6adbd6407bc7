// Glue: androidx.compose.ui.node.ComposeUiNode under the minifier's name p2.h_2; c is its
// Companion, which the code only checks for null.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package p2

import androidx.compose.ui.node.ComposeUiNode

object h_2 {
    @JvmField val c: Any = ComposeUiNode.Companion
}
