// Glue: the two settings keys that the foundation node handler t.i1_2 reads before each event
// (a and b), under the minifier's name t.j1_2; the merged library code only passes them on.
package t

object j1_2 {
    @JvmField val a: Any = Any()
    @JvmField val b: Any = Any()
}
