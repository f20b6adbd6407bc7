// Glue: the anchors of an anchored draggable, made from a map of value to position, under the
// invented name gestures.MapDraggableAnchors: foundation's DraggableAnchors built from that map.
package gestures

import androidx.compose.foundation.gestures.DraggableAnchors

class MapDraggableAnchors<T : Any>(anchors: Map<T, Float>) : DraggableAnchors<T> by DraggableAnchors({ anchors.forEach { (value, position) -> value at position } })
