// Glue: the pixelPerSecondProvider (a () -> Float) of sh.calvin.reorderable.Scroller under the
// invented name app.pagesync.ScrollConfig: speed gives the scroll speed in pixels a second.
package app.pagesync

fun interface ScrollConfig {
    fun speed(): Float
}
