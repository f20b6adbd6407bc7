// Glue: protobuf's ByteString.byteAt under the name b that the text-format escaper merged into
// e5.z_2 calls it by.
package e5

import androidx.datastore.preferences.protobuf.ByteString

fun ByteString.b(index: Int): Byte = byteAt(index)
