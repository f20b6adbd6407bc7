/*
 * Runs as a suspend function on a coroutine scope and does one of three things, chosen by id. Id 1
 * passes value to node.d.a, in the first or the second slot. Id 0 and every id from 2 up call the
 * view model's updateMemberList with its collectiveId, value and the negated enabled flag. When
 * va.a_2.W returns a non-null message for the result, it is written into that view model's state
 * flow as errorMessage.
 */
package app.selvolor

import androidx.lifecycle.t0
import app.pages.ui.CollectiveViewModel
import app.pages.ui.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SettingsUpdateJob : suspend (CoroutineScope) -> Unit {

    val id: Int
    val owner: Any
    val value: Long
    val enabled: Boolean

    /**
     * id 0 casts the owner to SelvoLorViewModel. Any other id except 1 casts it to
     * CollectiveViewModel.
     */
    constructor(viewModel: t0, value: Long, enabled: Boolean, id: Int) {
        this.id = id
        this.owner = viewModel
        this.value = value
        this.enabled = enabled
    }

    /**
     * The Java callers' form, with the continuation slot of a suspend lambda (unused); the tag
     * browse's view model is a plain ViewModel.
     */
    constructor(viewModel: androidx.lifecycle.ViewModel, value: Long, enabled: Boolean, completion: Any?, id: Int) {
        this.id = id
        this.owner = viewModel
        this.value = value
        this.enabled = enabled
    }

    /**
     * This form always sets id 1, so the owner must be a p3.g_2.
     */
    constructor(enabled: Boolean, node: p3.g_2, value: Long) {
        this.id = 1
        this.enabled = enabled
        this.owner = node
        this.value = value
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> {
                val viewModel = owner as SelvoLorViewModel
                val result = viewModel.collectiveRepository.updateMemberList(
                    viewModel.collectiveId,
                    value,
                    !enabled
                )
                val message = va.a_2.W(result)
                if (message != null) {
                    // update reapplies the copy if another writer changes the flow in between;
                    // when W returns null, the state is left untouched.
                    viewModel.mutableTag.update { (it as SelvoLorUiState).copy(errorMessage = message) }
                }
            }

            1 -> {
                val node = owner as p3.g_2
                // For example, value 5 with enabled true calls a(5, 0), and with enabled false
                // calls a(0, 5).
                if (enabled) {
                    node.d.a(value, 0L)
                } else {
                    node.d.a(0L, value)
                }
            }

            else -> {
                val viewModel = owner as CollectiveViewModel
                val result = viewModel.collectiveRepository.updateMemberList(
                    viewModel.collectiveId,
                    value,
                    !enabled
                )
                val message = va.a_2.W(result)
                if (message != null) {
                    viewModel.mutableState.update { (it as app.pages.ui.PageTreeUiState).copy(errorMessage = message) }
                }
            }
        }
    }
}
