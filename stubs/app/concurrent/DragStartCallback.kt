// Glue: the R8-merged lambda group that the code names app.concurrent.DragStartCallback; kind 8 wraps
// a drag's start callback for the drag detector, which only the library's own copy runs.
package app.concurrent

class DragStartCallback(val kind: Int, val callback: Any?)
