// Glue: the value that ActionWrapper kind 2 hands to its content inside a Box, under the invented
// name app.editor.SlotState. No code in the tree builds that kind and the content reads nothing of
// it, so its library class is not known; any value passes.
package app.editor

typealias SlotState = Any
