package app.pages.ui

import app.api.ApiResult
import app.motion.DragHandler
import app.util.SharedUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.Serializable

/**
 * Commands selected by [index]: creating a child page titled [argument] under page
 * [data], saving the list [argument] for page [data], or starting a drag of the
 * [DragHandler] held in [argument] at the packed position [data].
 */
internal class PageLoader private constructor(
    private val index: Int,
    private val owner: CollectiveViewModel?,
    private val data: Long,
    private val argument: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * With this constructor index 0 needs a String argument and index 1 an ArrayList<Long>; the
     * casts below fail otherwise.
     */
    constructor(owner: CollectiveViewModel, data: Long, argument: Serializable, index: Int) :
        this(index, owner, data, argument)

    /**
     * Fixes index 2 with no owner; only the drag branch runs, and it never reads owner.
     */
    constructor(handler: DragHandler, data: Long) : this(2, null, data, handler)

    /**
     * The suspend-lambda shape (a completion before the index) in which the page tree's merged
     * lambda (ComposeLambda kind 16) builds it; the coroutine gives the completion, so it is unused.
     */
    constructor(owner: CollectiveViewModel, data: Long, argument: Serializable, completion: Any?, index: Int) :
        this(index, owner, data, argument)

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                // A null owner throws here, so indices 0 and 1 need the public owner constructor.
                val owner = owner as CollectiveViewModel
                val result = owner.pageRepository.createPage(
                    owner.collectiveId,
                    data,
                    argument as String,
                    "",
                )
                owner.mutableState.update {
                    // Parent page [data] is expanded only on success, so the new child shows under
                    // it; failures only set the message.
                    val created = result is ApiResult.Success
                    (it as PageTreeUiState).copy(
                        expanded = if (created) it.expanded + data else it.expanded,
                        statusMessage = if (created) "Page created"
                        else SharedUtils.messageOf(result),
                    )
                }
            }

            1 -> {
                val owner = owner as CollectiveViewModel
                @Suppress("UNCHECKED_CAST")
                val result =
                    owner.pageRepository.reorderPages(owner.collectiveId, data, argument as ArrayList<Long>)
                val message = SharedUtils.messageOf(result)
                // State is left untouched when messageOf yields null.
                if (message != null) {
                    owner.mutableState.update { (it as PageTreeUiState).copy(statusMessage = message) }
                }
            }

            else -> {
                (argument as DragHandler).onStart.invoke(scope, w1.b_2(data))
            }
        }
    }
}
