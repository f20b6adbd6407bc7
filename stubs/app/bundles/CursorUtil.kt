// Glue: androidx.savedstate.SavedStateReader under an invented name: requireBundle is
// getSavedState, requireBundleList getSavedStateList (as an ArrayList).
package app.bundles

import android.os.Bundle
import androidx.savedstate.read

object CursorUtil {
    @JvmStatic
    fun requireBundle(key: String, bundle: Bundle): Bundle = bundle.read { getSavedState(key) }

    @JvmStatic
    fun requireBundleList(key: String, bundle: Bundle): ArrayList<Bundle> = ArrayList(bundle.read { getSavedStateList(key) })
}
