package app.pageedit

/** The post-edit refresh finished; the screen closes. */
object Completed : PageEditEvent, pageedit.PageEditDoneEvent {
    override fun toString() = "Completed"
}
