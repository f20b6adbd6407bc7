// Glue: coil3.size.Size under the minifier's name d7.h_2 (the Kotlin files pass it to an
// interceptor chain).
package d7

typealias h_2 = coil3.size.Size
