// Glue: the value that ActionWrapper kind 6 hands to its content, under the invented name
// app.editor.HostState. No code in the tree builds that kind and the content reads nothing of it,
// so its library class is not known; any value passes.
package app.editor

typealias HostState = Any
