// Glue: androidx.compose.ui.res.ImageVectorCache under the minifier's name v2.c_2, as the merged
// painterResource code (app.resources.compose) reads it: a is its map of keys (v2.b_2) to weakly
// held entries (v2.a_2).
package v2

import java.lang.ref.WeakReference

class c_2 {
    @JvmField val a: HashMap<b_2, WeakReference<a_2>> = HashMap()
}
