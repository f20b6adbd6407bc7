// Glue: androidx.compose.ui.focus.FocusRequester under the minifier's name v1.u: holds the
// library's requester; a is requestFocus.
package v1

import androidx.compose.ui.focus.FocusRequester

class u(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    companion object {
        @JvmStatic
        fun a(requester: u) {
            requester.real.requestFocus()
        }
    }
}
