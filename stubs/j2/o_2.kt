// Glue: androidx.compose.ui.input.pointer.PointerEventPass under the minifier's name j2.o_2.
package j2

typealias o_2 = androidx.compose.ui.input.pointer.PointerEventPass
