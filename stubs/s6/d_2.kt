// Glue: a library object (unidentified) under the minifier's name s6.d_2, as a library lambda
// merged into pb.d_2 (kind 5) marks it: o is the flag that the lambda sets.
package s6

class d_2 {
    @JvmField var o: Boolean = false
}
