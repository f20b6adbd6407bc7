// Glue: kotlinx.serialization.SerializationException under the minifier's name pb.g_2.
package pb

typealias g_2 = kotlinx.serialization.SerializationException
