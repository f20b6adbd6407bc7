// Glue: the field e of the minifier's lambda that gives the sheet's anchored-draggable animation
// spec (app.tooltip.o_2's c): the sheet state (app.editor.z5_2) that it captured. The library's
// own lambda keeps it private, so the merged copy (app.tooltip.FloatAnimationContinuation) that
// reads it is never reached and says so.
package app.tooltip

val Function0<*>.e: Any?
    get() = throw UnsupportedOperationException("the library animates its own anchored drag")
