// Glue: the shape of the velocity tracking state that foundation's drag detection keeps per
// gesture (merged library code, androidx.lifecycle.e0_2 kind 17), under the invented name
// gestures.DragTracker. The library runs its own copy.
package gestures

class DragTracker(@JvmField val node: dragging.DragNode)
