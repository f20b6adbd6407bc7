// Glue: androidx.compose.ui.input.pointer.PointerInputScope under the invented name
// uiplatform.PointerScope.
package uiplatform

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
