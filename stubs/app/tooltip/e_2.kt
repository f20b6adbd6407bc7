// Glue: the cancellation that the merged library code in app.tooltip.TooltipComponents
// (executeSuspending) catches and ends quietly on, under the minifier's name app.tooltip.e_2
// (which of the library's cancellations it is could not be told from that one use).
package app.tooltip

class e_2 : java.util.concurrent.CancellationException()
