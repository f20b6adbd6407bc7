// Glue: androidx.compose.foundation.lazy.grid.LazyGridInterval under the minifier's name a0.h_2:
// key, span, contentType and the composable item content, of the item index.
package a0

class h_2(
    @JvmField val key: Function1<*, *>?,
    @JvmField val span: Function2<*, *, *>?,
    @JvmField val type: Function1<*, *>,
    @JvmField val item: Function4<*, *, *, *, *>,
)
