// Glue: the content-type lambda of androidx.compose.foundation.lazy's items(list, key) (LazyDsl)
// under the minifier's name a9.n_2 (kinds 2 and 16): with no content type given, null for every
// index of the list.
package a9

class n_2(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return null
    }
}
