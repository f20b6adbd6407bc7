// Glue: the minifier's lambda group a0.o_2 (a Function0; a is invoke). Kind 13 is the settings
// DataStore's produceFile: the preferences file "settings" of the application context (the name
// the minifier folded into it, which the file check beside it names). Kinds 15 to 17 and the
// click handler of a coroutine scope stand for foundation's text context menu items, which the
// library builds itself; those are never reached and say so.
package a0

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope

class o_2(private val kind: Int, private val first: Any?, private val second: Any?) : sa.a_2<Any?> {
    constructor(scope: CoroutineScope, action: Any?) : this(-1, scope, action)

    override fun a(): Any? = when (kind) {
        13 -> (first as Context).preferencesDataStoreFile("settings")
        else -> throw UnsupportedOperationException("the library builds its own text context menu")
    }
}
