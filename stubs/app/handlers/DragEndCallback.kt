// Glue: the R8-merged lambda group that the code names app.handlers.DragEndCallback; kind 9 wraps a
// drag's end callback for the drag detector, which only the library's own copy runs.
package app.handlers

class DragEndCallback(val kind: Int, val callback: Any?)
