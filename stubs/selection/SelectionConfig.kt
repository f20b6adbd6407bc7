// Glue: the shape of the text drag observer that foundation's selection gestures take
// (androidx.lifecycle.e0_2 kind 10), under the invented name selection.SelectionConfig; the merged
// library code only passes it on.
package selection

abstract class SelectionConfig
