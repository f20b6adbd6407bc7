// Glue: a lazy layout's state (unidentified) under the minifier's name z.j_2, as a library lambda
// merged into pb.d_2 (kind 22) reads it: v of an index and its field d. Only the library's own
// copy of that lambda runs, so v is never reached and says so.
package z

class j_2 {
    @JvmField var d: Any? = null

    fun v(index: Int, value: Any?): Any? = throw UnsupportedOperationException("the library runs its own lazy layout state")
}
