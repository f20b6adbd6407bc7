@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package datastore.flows

import app.coroutines.SwitchAccountAction
import app.images.PendingChangeFlow
import app.images.UploadItemFlow
import app.sync.WrappedFlow
import app.onboarding.OAuthServerConfig
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Flow whose collection behaviour is selected by [kind].
 */
class TransformFlow : Flow<Any?> {
    val source: Any?
    val kind: Int

    constructor(kind: Int, source: Any?) {
        this.source = source
        this.kind = kind
    }

    /**
     * A block-based flow always uses kind 2.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.source = block
        this.kind = 2
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> {
                val flow = source as WrappedFlow
                // Each store state is unwrapped by the kind 0 collector: failures rethrow and
                // successes forward their value.
                flow.collect(TransformCollector(collector, 0))
            }
            1 -> {
                // Emits the stored source once, unchanged, even when it is null.
                collector.emit(source)
            }
            2 -> {
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                // Emissions from the block go through SafeCollector, which checks them against the
                // collecting coroutine's context. The finally step releases it even if the block
                // throws or is cancelled.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    safeCollector.block()
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            3 -> {
                val config = source as OAuthServerConfig
                coroutineScope(SwitchAccountAction(config, collector, null, 16))
            }
            4 -> {
                val upstream = source as PendingChangeFlow
                // Forwards each pending-change list as a list of their timestamps.
                upstream.collect(TransformCollector(collector, 9))
            }
            else -> {
                val upstream = source as UploadItemFlow
                // Forwards each upload list as the count of REMOTE items.
                upstream.collect(TransformCollector(collector, 10))
            }
        }
    }
}
