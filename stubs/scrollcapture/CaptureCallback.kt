// Glue: the shape of compose ui's scroll capture callback (the static capture scrolls a capture
// session to the requested bounds and gives the bounds captured) as the merged library code
// (androidx.lifecycle.e0_2 kind 19) calls it, under the invented name scrollcapture.CaptureCallback.
// The library runs its own copy.
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

abstract class CaptureCallback {
    companion object {
        @JvmStatic
        fun capture(callback: CaptureCallback, session: ScrollCaptureSession, bounds: IntRect, continuation: Any?): Any? =
            throw UnsupportedOperationException("the library captures its own scrolling")
    }
}
