// Glue: the content lambda of androidx.compose.foundation's text context menu provider (kind 1 of
// the minifier's merged group a9.h_2: the content beside the menu, in a box that records its
// coordinates), as the context-menu code merged into e5.z_2 builds it. Only the library's own copy
// runs, so invoking it says so.
package a9

class h_2(
    @JvmField val modifier: Any?,
    @JvmField val state: Any?,
    @JvmField val content: Any?,
    @JvmField val provider: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("the library shows its own text context menu")
}
