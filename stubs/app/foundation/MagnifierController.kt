// Glue: the shape of androidx.compose.foundation.MagnifierNode as the merged magnifier coroutine reads
// it (its update signals and its platform magnifier) under the invented name
// app.foundation.MagnifierController. The library runs its own copy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.foundation

import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl
import kotlinx.coroutines.channels.ReceiveChannel

abstract class MagnifierController {
    @JvmField var updateSignals: ReceiveChannel<Unit>? = null

    @JvmField var platformMagnifier: PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl? = null
}
