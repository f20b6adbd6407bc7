// Glue: the shape of foundation's drag gesture node (the pointer input node that its drag
// detection loop runs on) as the merged library code (androidx.lifecycle.e0_2 kind 17) passes it
// on, under the invented name dragging.DragNode. The library runs its own copy.
package dragging

abstract class DragNode
