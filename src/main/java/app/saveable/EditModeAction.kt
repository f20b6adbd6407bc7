package app.saveable

import app.pageedit.EditorKind
import app.pageedit.PageViewModel
import kotlinx.coroutines.launch

/**
 * The page view's edit button (kind 1): asks the view model which editor to open and opens it, the
 * plain one through [onEdit], the collaborative one through [onEditWeb]; a note on the choice (the
 * collaborative editor being unavailable) shows in the page's snackbar host.
 */
class EditModeAction(
    private val scope: fb.z_2,
    private val editable: a1.h3_2,
    private val viewModel: PageViewModel,
    private val onEdit: sa.a_2<*>,
    private val onEditWeb: sa.a_2<*>,
    private val host: app.editor.k6_2,
    private val kind: Int,
) : sa.a_2<Any?> {
    override fun a(): Any? {
        scope.launch {
            val selection = viewModel.resolveEditor()
            selection.message?.let { message -> scope.launch { host.real.showSnackbar(message) } }
            if (selection.kind == EditorKind.Web) onEditWeb.invoke() else onEdit.invoke()
        }
        return Unit
    }
}
