// Glue: the shape of androidx.compose.material3.internal.DraggableAnchors (internal in the
// library) under the minifier's name app.tooltip.f0_2: d is positionOf (NaN for a value with no
// anchor). The library runs its own copy of the code that reads it.
package app.tooltip

interface f0_2 {
    fun d(value: Any?): Float
}
