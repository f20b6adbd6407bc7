// Glue: a library callback (unidentified) under the minifier's name u8.d_2, as a library lambda
// merged into pb.d_2 (kind 12) runs it: a.
package u8

fun interface d_2 {
    fun a()
}
