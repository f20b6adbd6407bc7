// Glue: okio's internal -ByteString facade under the minifier's name oc.b_2: a is its
// HEX_DIGIT_CHARS.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package oc

object b_2 {
    @JvmField val a: CharArray = okio.internal.HEX_DIGIT_CHARS
}
