package pageedit

/**
 * The edit view model's finished state (app.pageedit.Completed) as the web editor's close handler
 * (app.work.foreground.ForegroundAction) tells it apart.
 */
interface PageEditDoneEvent : app.pageedit.PageEditEvent
