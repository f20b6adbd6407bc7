/*
 * Provides a Flow whose collect behaviour is picked by kind, with an untyped source cast to what
 * that kind needs. Kinds 0 and 4, and any unlisted kind, feed an upstream flow through a
 * TransformCollector of kind 0, 9 or 10. Kind 1 emits its source once, and kind 2 runs a collector
 * block inside SafeCollector. Kind 3 starts SwitchAccountAction in a coroutineScope. Kind 10
 * filters a view model's current items against each emitted list. The suppression lets the code
 * use the internal SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package datastore.flows

import app.coroutines.SwitchAccountAction
import app.images.PendingChangeFlow
import app.images.UploadItemFlow
import app.sync.WrappedFlow
import app.onboarding.OAuthServerConfig
import app.collective.RemoteListUiState
import app.collective.RemoteListViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Flow whose collection behaviour is selected by [kind].
 */
class TransformFlow : Flow<Any?> {
    /**
     * Expected types by kind: WrappedFlow for 0, any value for 1, a block for 2, OAuthServerConfig
     * for 3, PendingChangeFlow for 4 and 10, and UploadItemFlow otherwise.
     */
    val source: Any?
    val kind: Int

    constructor(kind: Int, source: Any?) {
        this.source = source
        this.kind = kind
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.source = block
        this.kind = 2
    }

    /** The remote list that kind 10 keeps the items of; only the constructor below sets it. */
    private var list: RemoteListViewModel? = null

    /**
     * Kind 10 (PageTaskCoroutine kind 25): each time the cached collectives [source] change, the items
     * of the trash [list] that the cache does not hold, so that a restored collective leaves the trash.
     */
    constructor(kind: Int, source: Any?, list: RemoteListViewModel) : this(kind, source) {
        this.list = list
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> {
                val flow = source as WrappedFlow
                flow.collect(TransformCollector(collector, 0))
            }
            1 -> {
                // Emits the source once, even when it is null, then completes.
                collector.emit(source)
            }
            2 -> {
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                // SafeCollector checks that emissions stay in the collecting coroutine's context.
                // The finally block releases it even when the block throws or is cancelled.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    safeCollector.block()
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            3 -> {
                val config = source as OAuthServerConfig
                // coroutineScope returns only after the action and any children it launches
                // finish.
                coroutineScope(SwitchAccountAction(config, collector, null, 16))
            }
            4 -> {
                val upstream = source as PendingChangeFlow
                // Each emitted list of collectives becomes a list of their ids.
                upstream.collect(TransformCollector(collector, 9))
            }
            10 -> {
                // Throws NullPointerException if the flow was built without the list constructor.
                val trash = list!!
                (source as PendingChangeFlow).collect { velrirel ->
                    val cached = velrirel.mapTo(HashSet()) { it.id }
                    // Reads the list state at each upstream emission, so a change to the list
                    // alone emits nothing.
                    val items = (trash.mutableState.value as RemoteListUiState).items
                    collector.emit(items.filter { trash.itemId(it) !in cached })
                }
            }
            else -> {
                val upstream = source as UploadItemFlow
                // Emits how many upload items have REMOTE status.
                upstream.collect(TransformCollector(collector, 10))
            }
        }
    }
}
