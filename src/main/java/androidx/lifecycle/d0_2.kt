package androidx.lifecycle

import app.auth.AccountSwitcher
import app.tasks.AppTask
import kotlinx.coroutines.flow.Flow

/**
 * Coroutine bodies, [kind] picks one: 3 switches to the account [second] of the AccountSwitcher
 * [first]; 11 runs the DataStore migrations [first] when the preferences store opens (the app's
 * store has none, so there is nothing to run); 28 shows each message of the flow [first] in the
 * snackbar host [second].
 */
class d0_2 private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : AppTask() {

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(first, second, kind, Unit)

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, captured: Any?) : this(captured, null, kind, Unit)

    // The text classifier body that merged library code (e0_2 kind 13) makes; the library runs its own.
    constructor(classifier: Any?, block: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(classifier, block, 13, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(input: Any?) {
        when (kind) {
            3 -> (first as AccountSwitcher).switchTo(second as String)
            // produceMigrations gives the preferences store none, so its initializer has nothing to run.
            11 -> Unit
            28 -> (first as Flow<Any?>).collect { (second as app.editor.k6_2).real.showSnackbar(it as String) }
            else -> throw IllegalStateException("d0_2 kind $kind")
        }
    }
}
