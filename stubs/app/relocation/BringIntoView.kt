// Glue: androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView under the invented
// name app.relocation.bringIntoView, called with the node as its first argument.
@file:JvmName("BringIntoView")

package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView as bringNodeIntoView

suspend fun bringIntoView(node: DelegatableNode, rectProvider: (() -> Rect?)?) {
    node.bringNodeIntoView(rectProvider)
}
