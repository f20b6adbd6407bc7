package store

import android.content.Context
import settings.DataStoreKt

/** The preferences store of the app, as the settings setters (SuspendLambdaDispatch kinds 27 to 29) reach it from its context. */
object StoreContexts {
    @JvmStatic
    fun contextFor(context: Context) = DataStoreKt.getDataStore(context)
}
