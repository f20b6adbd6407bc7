/*
 * Bundles many unrelated suspend jobs behind one `suspend (Any?) -> Any?` value, so a caller can
 * hand any of them to code that expects a single function type. A constructor fixes `kind` and
 * `captured`, and `invoke` casts `captured` to the type that kind needs, so a kind paired with the
 * wrong object fails with ClassCastException. The jobs cover scrolling a lazy list to an item,
 * reloading view-model state from repositories, animating offsets to zero, logout and cookie
 * clearing, and loops driven by frames or signals. Most bodies return Unit, but a few return the
 * value of the call they wait on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.runtime

import android.webkit.CookieManager
import android.widget.Magnifier
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.animation.AnimatedValue
import app.animation.AnimatedValueState
import app.animation.SeekableAnimation
import app.animation.animateValueTo
import app.animation.springSpec
import app.api.ApiResult.Success
import app.auth.BooleanValueCallback
import app.auth.LogoutAction
import app.auth.LogoutCoroutine
import app.auth.LogoutManager
import app.auth.LogoutRequest
import app.pages.ui.CollectiveTitleViewModel as CollectiveListViewModel
import app.sync.ChangeRepositoryImpl as CachedPageReader
import app.sync.ChangeRepositoryImpl as PageRepository
import app.sync.PageSyncTask as PageRepositoryTask
import datastore.flows.TransformFlow
import app.sync.WrappedFlow
import app.datastore.StateCollector
import androidx.compose.ui.node.DelegatableNode as BringIntoViewTarget
import app.foundation.InteractionNode
import app.foundation.MagnifierController
import app.frames.FrameTick
import app.gestures.ScrollEventQueue
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as PointerInputNode
import app.log.AppLog
import app.material.DrawerSheetState
import app.model.PageConflict
import app.model.PageSaveFailed
import app.model.PageSaved
import app.model.PageUnchanged
import app.pageedit.PageViewModel as DraftViewModel
import app.pageedit.Completed as IdleAction
import app.pageedit.PageEditViewModel
import app.pageedit.PageEditUiState
import app.pageedit.copy
import app.pageedit.PageEditViewModel2 as PageRefreshViewModel
import app.pageedit.PageViewModel
import app.pages.PagesViewModel
import app.relocation.bringIntoView
import app.collective.CollectivePagingSource as RemoteListViewModel
import settings.SyncRepository as SettingsObserver
import app.editor.PopupState as SheetController
import app.sheet.SheetState
import app.sync.EventCollector
import app.sync.PageSyncTask
import app.velrirel.sync.SyncScheduler
import app.selvolor.CollectiveTagsViewModel as SelvoLorViewModel
import app.text.InputCoroutine
import app.ui.AnimationBlock
import results.ResultMessages.errorMessage as errorOf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend body shared by several call sites: [kind] picks the body, [captured] holds the
 * object that body works on and [index] is the target item for kind 0.
 */
class PageTaskCoroutine private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /** Ticks the frame clock for as long as the receiving scope stays active. */
    constructor() : this(21, null, 0)

    /**
     * Leaves `index` at 0, because only kind 0 reads it.
     */
    constructor(kind: Int, captured: Any?) : this(kind, captured, 0)

    /**
     * Builds the kind 0 job, which moves the list to `index` with offset 0.
     */
    constructor(state: LazyScrollState, index: Int) : this(0, state, index)

    // As the Java callers make it: (state, index, completion) and (kind, completion, captured).
    constructor(state: LazyScrollState, index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, state, index)

    /**
     * `completion` is dropped, so only `kind` and `captured` shape the job.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, captured: Any?) : this(kind, captured, 0)

    /**
     * Kind 15 runs `block` and discards its result, returning Unit.
     */
    constructor(block: suspend () -> Any?) : this(15, block, 0)

    /**
     * `receiver` is read only by kind 21. Every other kind ignores it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = captured as LazyScrollState
                val position = state.scrollPosition
                // Stale prefetch work is dropped only when the list will actually move. For
                // example, at index 5 with offset 0, a request for index 5 keeps the current
                // prefetch, while a request for 6 cancels it and resets `requestedIndex` to -1.
                if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                    val prefetch = state.prefetchState
                    prefetch.cancel()
                    prefetch.currentRequest = null
                    prefetch.requestedIndex = -1
                }
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                // When `remeasurement` is null, no remeasure is forced and the new position waits
                // for the next regular layout pass.
                state.remeasurement?.forceRemeasure()
                Unit
            }
            1 -> {
                val viewModel = captured as CollectiveListViewModel
                // `first()` reads only the current emission, so the title is set once and is not
                // kept in sync. When no collective matches `collectiveId`, the title stays
                // unchanged.
                val velrirel = viewModel.repository.observeAll().first()
                val collective = velrirel.firstOrNull { it.id == viewModel.collectiveId }
                if (collective != null) {
                    viewModel.uiState.update { it.copy(title = collective.name) }
                }
                Unit
            }
            2 -> {
                // Springs the sheet offset to 0 with stiffness 400 and a 0.5 visibility threshold.
                val state = (captured as SheetState).offsetAnimation as AnimatedValueState
                animateValueTo(
                    state,
                    0f,
                    springSpec(stiffness = 400f, visibilityThreshold = 0.5f),
                    AnimationBlock(28),
                )
                Unit
            }
            3 -> {
                val viewModel = captured as SelvoLorViewModel
                // Loading ends whatever the outcome. On a non-Success result the old tags stay and
                // `error` takes the value of `errorOf(result)`.
                val result = viewModel.loadTags()
                viewModel.uiState.update { state ->
                    state.copy(
                        isLoading = false,
                        tags = if (result is Success) result.data as List<*> else state.tags,
                        error = errorOf(result),
                    )
                }
                Unit
            }
            4 -> {
                val cookieManager = captured as CookieManager
                // Suspends until the continuation wrapped in BooleanValueCallback is resumed by
                // the cookie removal callback. That resumed value becomes the result of this kind.
                suspendCancellableCoroutine<Any?> { continuation ->
                    @Suppress("UNCHECKED_CAST") cookieManager.removeAllCookies(BooleanValueCallback(continuation) as android.webkit.ValueCallback<Boolean>)
                }
            }
            5 -> {
                LogoutManager.clearWebData(captured as LogoutManager)
                Unit
            }
            6 -> {
                val request = captured as LogoutRequest
                // Cancellation is rethrown so it still propagates, and any other exception is
                // logged and swallowed. `onFinished` runs in every case, including cancellation.
                try {
                    request.manager.logout(false)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    AppLog.tree.log()
                } finally {
                    request.listener.onFinished()
                }
                Unit
            }
            7 -> {
                (captured as PageSyncTask).run()
                Unit
            }
            8 -> {
                (captured as SyncScheduler).syncNow()
                Unit
            }
            9 -> {
                // `coroutineScope` returns only after the LogoutCoroutine body and all children it
                // starts have finished.
                coroutineScope(LogoutCoroutine(10, null, captured as SheetController))
                Unit
            }
            10 -> {
                // Collecting without a collector suspends until the preferences flow completes, or
                // until this job is cancelled if the flow never ends.
                WrappedFlow((captured as SettingsObserver).preferences, 1).collect()
                Unit
            }
            // Returns the deferred's value, and `await` rethrows any failure the deferred ended
            // with.
            11 -> (captured as Deferred<*>).await()
            12 -> {
                (captured as TransformFlow).collect()
                Unit
            }
            13 -> {
                val node = captured as PointerInputNode
                // Runs the node's handler with the handler in scope, so its pointer input block
                // executes for this node.
                with(node.pointerInputEventHandler) { node.invoke() }
                Unit
            }
            14 -> {
                SeekableAnimation.awaitFinish(captured as SeekableAnimation)
                Unit
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as suspend () -> Any?)()
                Unit
            }
            16 -> {
                // The three refs are shared with EventCollector so state can carry from one
                // interaction event to the next.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val node = captured as InteractionNode
                node.interactions.events.collect(EventCollector(firstRef, secondRef, thirdRef, node, 3))
            }
            17 -> {
                bringIntoView(captured as BringIntoViewTarget, null)
                Unit
            }
            18 -> {
                val controller = captured as MagnifierController
                // Waits for the first signal before any frame work starts.
                controller.updateSignals?.receive()
                // Refreshes the platform magnifier once per frame, then waits for the next update signal.
                while (true) {
                    // While no platform magnifier exists, frames are skipped and the loop only
                    // waits for signals.
                    if (controller.platformMagnifier != null) {
                        withFrameMillis(FrameTick(5))
                        controller.platformMagnifier?.let { (it.magnifier as Magnifier).update() }
                    }
                    controller.updateSignals?.receive()
                }
            }
            19 -> {
                val viewModel = captured as PagesViewModel
                // Loading always ends, and `error` is whatever `errorOf` derives from the load
                // result.
                val result = viewModel.repository.load()
                viewModel.uiState.update { it.copy(isLoading = false, error = errorOf(result)) }
                Unit
            }
            // Returns the value of the InputCoroutine scope run over the scroll events, and only
            // after all its children finish.
            20 -> coroutineScope(InputCoroutine(10, null, (captured as ScrollEventQueue).events))
            21 -> {
                // Kind 21 needs a CoroutineScope receiver. Any other receiver fails the cast.
                val scope = receiver as CoroutineScope
                // The scope is checked once after each frame, so the loop stops within one frame
                // of the scope becoming inactive.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(FrameTick(5))
                }
                Unit
            }
            22 -> {
                (captured as DrawerSheetState).offset.animateTo(0f)
                Unit
            }
            23 -> {
                (captured as AnimatedValue).animateTo(0f)
                Unit
            }
            24 -> {
                (captured as LogoutAction)()
                Unit
            }
            25 -> {
                val viewModel = captured as RemoteListViewModel
                val items = viewModel.repository.observeVelrirel()
                // `distinctUntilChanged` drops consecutive equal emissions, so StateCollector only
                // sees actual changes.
                TransformFlow(10, items, viewModel).distinctUntilChanged().collect(StateCollector(7, viewModel))
                Unit
            }
            26 -> {
                val viewModel = captured as PageViewModel
                // On Success the earlier `errorMessage` is kept. Otherwise it is replaced with the
                // value `errorOf(result)` gives.
                val result = (viewModel.pageRepository as CachedPageReader).refreshPage(viewModel.pageId)
                viewModel.mutableUiState.update { state ->
                    state.copy(
                        isLoading = false,
                        errorMessage = if (result is Success) state.errorMessage else errorOf(result),
                    )
                }
                Unit
            }
            27 -> {
                val viewModel = captured as PageEditViewModel
                // The same editor text is both saved and stored as `draft`, so the draft matches
                // what was sent.
                val text = (viewModel.editor.value as f3.w_2).real.text
                val result = (viewModel.repository as PageRepository).savePage(viewModel.pageId, text)
                // `update` may rerun this lambda if the state changes concurrently, but `result`
                // and `text` are fixed before it runs.
                viewModel._uiState.update { current -> val state = current as PageEditUiState
                    when (result) {
                        // Saved and unchanged results both clear `notice`. For example, a conflict
                        // followed by a clean save removes the conflict notice.
                        PageSaved, PageUnchanged -> state.copy(draft = text, isSaving = false, notice = null)
                        // Only a conflict sets a notice. A failed save sets error and leaves the
                        // notice and the text last saved (draft) unchanged.
                        PageConflict -> state.copy(
                            draft = text,
                            isSaving = false,
                            notice = "Page changed on the server. Your edits were saved as a draft you can resolve on the page.",
                        )
                        is PageSaveFailed -> state.copy(isSaving = false, errorMessage = result.message)
                    }
                }
                Unit
            }
            28 -> {
                val viewModel = captured as PageRefreshViewModel
                val repository = viewModel.pageRepository as PageRepository
                // `refreshPages` runs only when the page is already known. `refreshPage` runs in
                // every case.
                try {
                    val page = repository.getPage(viewModel.pageId)
                    if (page != null) {
                        repository.refreshPages(page.collectiveId)
                    }
                    repository.refreshPage(viewModel.pageId)
                } finally {
                    // The state becomes IdleAction even if a refresh throws, and that exception
                    // still propagates.
                    viewModel.uiState.value = IdleAction
                }
                Unit
            }
            else -> {
                // Every kind above 28, and any negative kind, ends here.
                val viewModel = captured as DraftViewModel
                val repository = viewModel.pageRepository as PageRepository
                // Runs the discard task on the repository's IO context and waits for it before
                // touching UI state.
                withContext(repository.ioContext, PageRepositoryTask(repository, viewModel.pageId, null, 0))
                // The status is set only if the task returned normally. An exception skips it.
                viewModel.mutableUiState.update { it.copy(statusMessage = "Draft discarded") }
                Unit
            }
        }
    }
}
