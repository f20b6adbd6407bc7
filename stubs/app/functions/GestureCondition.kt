// Glue: the R8-merged lambda group that the code names app.functions.GestureCondition; kind 29 is the
// drag detector's start condition, which only the library's own copy of the detector reads.
package app.functions

class GestureCondition(val kind: Int)
