/*
 * Runs one of four suspend actions, picked by kind, on the captured arg: 0 empties four tables of
 * a LogoutManager's database, 1 runs a SuspendBlock, 2 reports a SelectionState's current
 * selection, and any other kind suspends until a PopupState resumes it.
 */
package app.auth

import app.editor.PopupState
import datastore.flows.SuspendBlock
import kotlinx.coroutines.suspendCancellableCoroutine
import selection.SelectionState

internal class LogoutCoroutine(
  private val kind: Int,
  private val arg: Any,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As a coroutine body (scope, continuation) is made: (kind, completion, captured). */
  constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, arg: Any) : this(kind, arg)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    when (kind) {
      0 -> {
        // A kind paired with an argument of another type fails here with ClassCastException.
        arg as LogoutManager
        arg.database.pageDatabaseHolder().deleteAll()
        arg.database.pageDao().deleteAll()
        arg.database.editQueue().deleteAll()
        arg.database.sessionDao().deleteAll()
      }
      1 -> (arg as SuspendBlock).invoke()
      2 -> {
        arg as SelectionState
        arg.prepare()
        val selection = arg.currentSelection()
        if (selection != null) {
          val (text, range) = selection
          arg.selectionHandler?.handleSelection(text, range)
        }
        // Set even when there is no selection or no handler.
        arg.handled = true
      }
      else -> {
        arg as PopupState
        suspendCancellableCoroutine<Unit> { continuation ->
          arg.transition.targetState = true
          // Stored so that whoever holds the PopupState can resume it; until then, or until
          // cancellation, invoke stays suspended.
          arg.continuation = continuation
        }
      }
    }
  }
}
