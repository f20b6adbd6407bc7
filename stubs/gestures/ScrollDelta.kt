// Glue: the shape of one queued scroll delta of foundation's scrollable node (merged library code,
// androidx.lifecycle.e0_2 kind 18), under the invented name gestures.ScrollDelta. The library runs
// its own copy.
package gestures

abstract class ScrollDelta
