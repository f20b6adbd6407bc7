package app.auth

import android.app.Application
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import app.compose.runtime.PageTaskCoroutine
import app.testing.StandInBackend
import app.velrirel.sync.SyncScheduler
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import entities.EditQueueEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import settings.SyncRepository
import settings.ThemeMode
import share.SharePayloadHolder

/**
 * J07: "Sign out?" from the settings (PageTaskCoroutine kind 6) wipes this device: the cached
 * tables, the accounts and the settings that belonged to them, and keeps the device's own choices.
 */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = Application::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class SignOutTest {
    @Suppress("OPT_IN_USAGE")
    @Test
    fun signingOutWipesTheCacheAndTheAccountsButKeepsTheDevicesTheme() {
        val context = RuntimeEnvironment.getApplication()
        StandInBackend.forgetWorkManager()
        WorkManager.initialize(context, Configuration.Builder().setExecutor {}.build())
        val database = Room.inMemoryDatabaseBuilder(context, NcVelrirelDatabase::class.java).build()
        val preferences = SyncRepository(context)
        val tokenStore = StandInBackend.deviceTokenStore(context).apply { addAccount("https://cloud.example", "alice", "secret") }
        val accounts = AccountManager(tokenStore) { null }
        runBlocking {
            database.editQueue().insert(EditQueueEntity(1, null, "# Notes", 0, "PENDING", false, 0))
            preferences.write(AuthSuspendLambda(5, null, ThemeMode.Dark))
            preferences.write(AuthSuspendLambda(4, null, 7L))
        }
        val wiper = LogoutManager(context, database, SyncScheduler(context, preferences), preferences, OkHttpClient(), AccountGeneration())
        var finished = false
        val request = LogoutRequest(AccountCoordinator(accounts, wiper, SharePayloadHolder())) { finished = true }

        GlobalScope.launch(Dispatchers.IO) { PageTaskCoroutine(6, request).invoke(null) }
        StandInBackend.settled({ finished }) { it }

        assertEquals(0, runBlocking { database.editQueue().count() })
        assertNull(tokenStore.getCredentials())
        assertEquals(LoggedOutState, accounts.loggedIn.value)
        val prefs = runBlocking { preferences.preferences.first() }
        assertEquals(ThemeMode.Dark, prefs.themeMode)
        assertNull(prefs.defaultCollectiveId)
        database.close()
    }
}
