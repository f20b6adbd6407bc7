// Glue: the shape of the scroll logic that foundation's scrollable node applies deltas to (merged
// library code, androidx.lifecycle.e0_2 kind 18), under the invented name gestures.ScrollTarget.
// The library runs its own copy.
package gestures

abstract class ScrollTarget
