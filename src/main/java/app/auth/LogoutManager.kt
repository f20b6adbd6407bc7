package app.auth

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebViewDatabase
import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import app.velrirel.sync.SyncScheduler
import app.diagnostics.LogTree
import app.compose.runtime.PageTaskCoroutine
import app.coroutines.PreferenceEditBlock
import coil3.SingletonImageLoader
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import settings.SyncRepository
import settings.getDataStore2

class LogoutManager(
  val context: Context,
  val database: NcVelrirelDatabase,
  val syncScheduler: SyncScheduler,
  val userPreferences: SyncRepository,
  val okHttpClient: OkHttpClient,
  val accountGeneration: AccountGeneration,
) {
  suspend fun flushCookies(cookieManager: CookieManager) {
    // Gives up after five seconds and only logs the timeout.
    if (withTimeoutOrNull(5000L, PageTaskCoroutine(4, cookieManager)) == null) {
      LogTree.warn(arrayOf<Any?>(5000L))
    }
  }

  suspend fun performLogout(reset: Boolean) {
    // 1. Advance the account generation.
    accountGeneration.counter.incrementAndGet()

    // 2. Stop the sync scheduler.
    syncScheduler.cancelSync()
    // Cancel all queued and running HTTP calls and close the idle pooled connections.
    okHttpClient.dispatcher.cancelAll()
    okHttpClient.connectionPool.evictAll()

    // 3. Empty the database tables in one transaction.
    database.withTransaction { LogoutCoroutine(0, this).invoke() }

    // 4. Reset the stored preferences; a full reset applies a different edit.
    if (!reset) {
      getDataStore2(userPreferences.context).edit(PreferenceEditBlock(2, null, 3))
    } else {
      getDataStore2(userPreferences.context).edit(PreferenceEditBlock(2, null, 2))
    }

    // 4a. Delete the attachment cache directories.
    run {
      val cacheDir = context.cacheDir
      for (name in listOf("attachments-pending", "attachments-view", "attachments")) {
        val dir = File(cacheDir, name)
        if (dir.exists()) {
          // Bottom-up order deletes children before their directory. The fold keeps deleting after
          // a failure. A file counts as removed if delete succeeded or it is already gone.
          val allDeleted = dir.walkBottomUp().fold(true) { deletedSoFar, file ->
            if ((file.delete() || !file.exists()) && deletedSoFar) true else false
          }
          // A partial delete is only logged, and logout carries on.
          if (!allDeleted) {
            LogTree.warn(arrayOf<Any?>(dir.absolutePath))
          }
        }
      }
    }

    // 5. Clear the image loader's memory and disk caches.
    val imageLoader = SingletonImageLoader.get(context)
    // Either cache is null when the loader has none, and then it is skipped.
    imageLoader.memoryCache?.clear()
    imageLoader.diskCache?.clear()

    // 6. Clear the WebView state on the main thread.
    withContext(
      Dispatchers.Main,
      PageTaskCoroutine(5, this),
    )
  }

  companion object {
    @JvmStatic
    suspend fun clearWebData(manager: LogoutManager) {
      // Any exception here, cancellation included, is logged and not rethrown.
      runCatching {
        (CookieManager.getInstance()).also { cookieManager ->
          manager.flushCookies(cookieManager)
          // Runs even when the timed flush above gave up.
          cookieManager.flush()
        }
        WebStorage.getInstance().deleteAllData()
        WebViewDatabase.getInstance(manager.context).clearFormData()
      }.onFailure {
        LogTree.error(arrayOf<Any?>())
      }
    }
  }
}
