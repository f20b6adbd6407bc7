// Glue: the runtime's PersistentOrderedSet (internal in the library) under the minifier's name
// i1.b_2: d is the first element, e the last, f the links of each element (a is put). It only gives
// shape to merged library code (a1.l2 kind 0 adds a running recomposer's info, a1.g_2.b removes it)
// that the real library runs itself.
package i1

class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Links) : f1.b_2 {
    fun isEmpty(): Boolean = f.isEmpty()

    /** A copy without element, its neighbours linked to each other. */
    fun remove(element: Any?): b_2 {
        val link = f[element] as a_2? ?: return this
        var links = Links(f - element)
        if (link.a !== j1.b_2.a) links = links.a(link.a, a_2((links[link.a] as a_2).a, link.b))
        if (link.b !== j1.b_2.a) links = links.a(link.b, a_2(link.a, (links[link.b] as a_2).b))
        if (links.isEmpty()) return EMPTY
        return b_2(if (d == element) link.b else d, if (e == element) link.a else e, links)
    }

    class Links(private val map: Map<Any?, Any?>) : Map<Any?, Any?> by map {
        fun a(key: Any?, value: Any?): Links = Links(map + (key to value))
    }

    companion object {
        @JvmField
        val EMPTY = b_2(j1.b_2.a, j1.b_2.a, Links(emptyMap()))
    }
}
