// Glue: the shape of androidx.compose.ui.text.platform.style.ShaderBrushSpan (internal in the
// library) under the minifier's name k3.b_2, as merged library code (app.dispatch.TaskDispatcher
// kind 23, its shader state) reads it: d the shader brush, f its size state (a w1.e_2, Unspecified
// at first). The library runs its own copy.
package k3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class b_2(@JvmField val d: x1.n_2) {
    @JvmField val f: MutableState<Any?> = mutableStateOf(w1.e_2(0x7fc000007fc00000L))
}
