// Glue: androidx.compose.ui.res.ResourceIdCache under the minifier's name v2.d_2, as the merged
// painterResource code (app.resources.compose) reads it: a is its map of resource ids to
// TypedValues in the shape of androidx.collection's MutableIntObjectMap (b(key) get, d(key) the
// slot for key, b the keys and c the values by slot).
package v2

class d_2 {
    @JvmField val a = IdMap()

    class IdMap {
        @JvmField var b: IntArray = IntArray(8)

        @JvmField var c: Array<Any?> = arrayOfNulls(8)

        private var size = 0

        fun b(key: Int): Any? {
            for (index in 0 until size) if (b[index] == key) return c[index]
            return null
        }

        /** The slot of key: its own where it is held, else a new one (growing the arrays). */
        fun d(key: Int): Int {
            for (index in 0 until size) if (b[index] == key) return index
            if (size == b.size) {
                b = b.copyOf(size * 2)
                c = c.copyOf(size * 2)
            }
            b[size] = key
            return size++
        }
    }
}
