// Glue: androidx.browser.customtabs.CustomTabsIntent.Builder under the invented name
// composeruntime.TabIntentBuilder (its argument the minifier's defaults mask): build gives the
// intent, whose open is launchUrl.
package composeruntime

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

class TabIntentBuilder(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    fun build(): Tab = Tab(CustomTabsIntent.Builder().build())

    class Tab(@JvmField val real: CustomTabsIntent) {
        fun open(context: Context, uri: Uri) = real.launchUrl(context, uri)
    }
}
