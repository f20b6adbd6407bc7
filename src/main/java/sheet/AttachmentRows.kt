package sheet

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import app.pageedit.AttachmentRow

/**
 * Content of a lazy list; kind 1 is the insert-attachment sheet's list: one row for each of the
 * page's [attachments], a tap on which hands that attachment to [onPick].
 */
class AttachmentRows(private val attachments: State<*>, private val onPick: Function1<Any?, Any?>, private val kind: Int) :
    Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val rows = attachments.value as List<*>
        scope.items(rows.size) { index ->
            val item = rows[index]
            AttachmentRow(item) { onPick(item) }
        }
    }
}
