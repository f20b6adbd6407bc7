// Glue: coil3.decode.ImageSource under the minifier's name r6.o_2 (the Kotlin files read a fetched
// body as one).
package r6

typealias o_2 = coil3.decode.ImageSource
