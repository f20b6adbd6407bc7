// Glue: androidx.compose.foundation.lazy.LazyListMeasureResult under the minifier's name z.l_2, as
// the list state's onScroll merged into pb.d_2 reads it: f copies it shifted by a scroll delta
// without a new measure (null when it can't). The library runs its own measuring.
package z

class l_2 {
    fun f(delta: Int, updateAnimations: Boolean): l_2? =
        throw UnsupportedOperationException("the library runs its own lazy list measuring")
}
