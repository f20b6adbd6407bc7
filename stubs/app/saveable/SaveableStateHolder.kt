// Glue: androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in the library) under the
// invented name app.saveable.SaveableStateHolder, as the copy of rememberSaveable in app.saveable
// makes and remembers it: savedStates holds the states saved per key, parentRegistry the registry
// it was attached to, and StateSaver saves it as that map and restores a holder from it.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableStateHolder(@JvmField val savedStates: MutableMap<Any, Any?> = LinkedHashMap()) {
    var parentRegistry: SaveableStateRegistry? = null

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val StateSaver: Saver<SaveableStateHolder, Any> = app.lambda.LambdaSaver(
            { holder -> (holder as SaveableStateHolder).savedStates.ifEmpty { null } },
            { saved -> SaveableStateHolder((saved as Map<Any, Any?>).toMutableMap()) },
        ) as Saver<SaveableStateHolder, Any>
    }
}
