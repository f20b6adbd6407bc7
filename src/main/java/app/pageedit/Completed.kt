package app.pageedit

/** The post-edit refresh finished; the screen closes. */
object Completed : PageEditEvent {
    override fun toString() = "Completed"
}
