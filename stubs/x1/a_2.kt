// Glue: androidx.compose.ui.graphics.Canvas (the Android one) under the minifier's name x1.a_2;
// the same class as x1.o_2.
package x1

typealias a_2 = o_2
