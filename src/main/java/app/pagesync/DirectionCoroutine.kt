package app.pagesync

/** Step action that scrolls one step in the given direction. */
internal fun PagedItems.direction(direction: ScrollDirection): suspend () -> Unit = when (direction) {
    // Each branch returns its own lambda with a fixed direction.
    ScrollDirection.BACKWARD -> { { scrollStep(ScrollDirection.BACKWARD) } }
    ScrollDirection.FORWARD -> { { scrollStep(ScrollDirection.FORWARD) } }
}
