// Glue: the shape of androidx.compose.material3.internal.AnchoredDragScope (internal in the
// library) under the minifier's name app.tooltip.m_2, as the merged anchored-drag animation
// (app.tooltip.FloatAnimationContinuation) uses it: dragTo moves the offset. The library runs its
// own copy.
package app.tooltip

interface m_2 {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
