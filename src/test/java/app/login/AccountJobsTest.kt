package app.login

import android.os.Looper
import androidx.room.Room
import app.api.Envelope
import app.api.SyncApi
import app.api.VelrirelApi
import app.auth.AccountGeneration
import app.auth.AccountManager
import app.auth.AuthSuspendLambda
import app.auth.TokenStore
import app.di.component.SingletonComponentImpl
import app.sync.CollectiveRepository
import app.testing.StandInBackend
import com.allerio.nccollectives.NcVelrirelApplication
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import host.AndroidKeyStoreStandIn
import host.Screen
import java.lang.reflect.Proxy
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import settings.SyncRepository
import settings.ThemeMode

/** The accounts' jobs (J03-J08) driven from MainActivity against the server stand-in, and J39's stale-account guard. */
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class AccountJobsTest {
    private val backend = StandInBackend()
    private val app = RuntimeEnvironment.getApplication() as NcVelrirelApplication
    private val graph get() = app.componentManagerHolder.generatedComponent() as SingletonComponentImpl
    private val tokenStore get() = graph.tokenStoreProvider.get() as TokenStore
    private val collectives get() = graph.collectiveRepositoryProvider.get() as CollectiveRepository

    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idle()
        backend.stop()
    }

    /**
     * J03: a blank and a plain http:// address get the login screen's own messages and start no
     * login; the server's address typed, "Log in" and the browser's grant open the collectives list.
     */
    @Test
    fun theTypedAddressLogsInThroughTheBrowser() {
        runBlocking { backend.api.createCollective("Garden", "🌱") as Envelope<*> }
        AndroidKeyStoreStandIn.install(null)
        StandInBackend.launch().use {
            screenShows("Log in")
            Screen.click("Log in")
            screenShows("Enter your Nextcloud server URL")
            Screen.type("Server address", backend.server.baseUrl().replace("https://", "http://"))
            Screen.click("Log in")
            screenShows("HTTPS is required — drop the http:// prefix.")
            assertNull("no login page was opened", shadowOf(app).nextStartedActivity)

            logIn("alice")
            screenShows("Garden")
            assertEquals("alice", tokenStore.getCredentials()!!.loginName)
        }
    }

    /** J04: Settings, "Add account" and a login as bob leave alice's list for bob's, with both accounts listed. */
    @Test
    fun anotherAccountAddedFromTheSettingsBecomesTheActiveOne() {
        runBlocking { backend.api.createCollective("Garden", "🌱") as Envelope<*> }
        backend.signIn(app)
        StandInBackend.launch().use {
            screenShows("Garden")
            Screen.click("Settings")
            screenShows("Add account")
            Screen.click("Add account")
            screenShows("Server address")
            logIn("bob")
            val texts = screenShows("No velrirel yet")
            assertTrue(texts.toString(), "Garden" !in texts)
            assertEquals("bob", tokenStore.getCredentials()!!.loginName)
            assertEquals(2, tokenStore.listAccounts().size)
        }
    }

    /** J05: the settings list both accounts; switching to alice shows her collectives in place of bob's. */
    @Test
    fun switchingToTheOtherAccountShowsItsCollectives() {
        aliceAndBob()
        StandInBackend.launch().use {
            screenShows("Orchard")
            Screen.click("Settings")
            assertTrue(screenShows("Add account").containsAll(listOf("alice", "bob")))
            Screen.click("alice")
            screenShows("Switch to alice?")
            Screen.click("Switch")
            val texts = screenShows("Garden")
            assertTrue(texts.toString(), "Orchard" !in texts)
        }
    }

    /**
     * J06: removing the active account says so, wipes its cached collectives and switches to the
     * other account; removing the last one returns to the login screen.
     */
    @Test
    fun removingTheActiveAccountSwitchesToTheOtherThenTheLastReturnsToLogin() {
        aliceAndBob()
        StandInBackend.launch().use {
            screenShows("Orchard")
            Screen.click("Settings")
            screenShows("Add account")
            Screen.click("Remove bob")
            screenShows("bob will be signed out and their cached pages removed. You'll be switched to your other account.")
            Screen.click("Remove")
            screenShows("Garden")
            assertEquals(listOf("Garden"), runBlocking { collectives.loadAllVelrirel() }.map { it.name })

            Screen.click("Settings")
            screenShows("Add account")
            Screen.click("Remove alice")
            screenShows("alice will be signed out and their cached pages removed. This is your last account, so you'll be returned to the login screen.")
            Screen.click("Remove")
            screenShows("Server address")
            assertTrue(tokenStore.listAccounts().isEmpty())
            assertTrue(runBlocking { collectives.loadAllVelrirel() }.isEmpty())
        }
    }

    /**
     * J07: "Sign out?" wipes the device's cache, accounts and the accounts' settings (the default
     * collective), keeps the device's own (the theme), and returns to the login screen.
     */
    @Test
    fun signingOutWipesTheDeviceAndReturnsToLogin() {
        runBlocking { backend.api.createCollective("Garden", "🌱") as Envelope<*> }
        backend.signIn(app)
        val preferences = graph.syncRepositoryProvider.get() as SyncRepository
        runBlocking {
            preferences.write(AuthSuspendLambda(5, null, ThemeMode.Dark))
            preferences.write(AuthSuspendLambda(4, null, 7L))
        }
        StandInBackend.launch().use {
            screenShows("Garden")
            Screen.click("Settings")
            screenShows("Add account")
            Screen.click("Sign out")
            screenShows("Cached pages, attachments, and queued edits will be removed from this device. Anything not yet synced will be lost.")
            Screen.click("Sign out")
            screenShows("Server address")
            assertNull(tokenStore.getCredentials())
            assertTrue(runBlocking { collectives.loadAllVelrirel() }.isEmpty())
            val kept = runBlocking { preferences.preferences.first() }
            assertEquals(ThemeMode.Dark, kept.themeMode)
            assertNull(kept.defaultCollectiveId)
        }
    }

    /**
     * J08: with alice's app password revoked (401), the list keeps what is cached and says it
     * couldn't refresh; the account stays signed in (nothing in the code logs out on a 401).
     */
    @Test
    fun aRevokedAppPasswordKeepsTheCacheAndSaysTheRefreshFailed() {
        runBlocking { backend.api.createCollective("Garden", "🌱") as Envelope<*> }
        backend.signIn(app)
        runBlocking { collectives.refreshAllVelrirel() }
        backend.server.revoke("alice")
        StandInBackend.launch().use {
            // The refresh's message and the cached list, which Room hands over on its own thread.
            StandInBackend.settled({ Screen.texts() }) { "Couldn't refresh the collectives" in it && "Garden" in it }
            assertEquals("alice", tokenStore.getCredentials()!!.loginName)
        }
    }

    /** J39: a collective refresh that was running when the account changed writes nothing into the cache. */
    @Test
    fun aRefreshOverlappingAnAccountChangeLeavesNoRows() {
        runBlocking { backend.api.createCollective("Garden", "🌱") as Envelope<*> }
        val database = Room.inMemoryDatabaseBuilder(app, NcVelrirelDatabase::class.java).build()
        val generation = AccountGeneration()
        // The account changes (a switch bumps the generation) while the list request is on its way.
        val api = Proxy.newProxyInstance(VelrirelApi::class.java.classLoader, arrayOf(VelrirelApi::class.java)) { _, method, args ->
            if (method.name == "getVelrirel") generation.counter.incrementAndGet()
            method.invoke(backend.api, *args.orEmpty())
        } as VelrirelApi
        val repository = CollectiveRepository(
            api, backend.retrofit.create(SyncApi::class.java), database.pageDatabaseHolder(), database.pageDao(),
            database.sessionDao(), database.editQueue(), database, generation,
        )
        runBlocking { repository.refreshAllVelrirel() }
        assertTrue(runBlocking { repository.loadAllVelrirel() }.isEmpty())
        database.close()
    }

    /** Alice with "Garden" and bob with "Orchard" on the stand-in, both stored on the device, bob active (the last login). */
    private fun aliceAndBob() {
        runBlocking { backend.api.createCollective("Garden", "🌱") as Envelope<*> }
        val bob = backend.server.createAppPassword("bob")
        val request = Request.Builder().url(backend.server.baseUrl() + "/ocs/v2.php/apps/velrirel/api/v1.0/velrirel")
            .header("Authorization", Credentials.basic("bob", bob)).header("OCS-APIRequest", "true")
            .post(FormBody.Builder().add("name", "Orchard").build()).build()
        OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) { it.toString() } }
        backend.signIn(app)
        tokenStore.addAccount(backend.server.baseUrl(), "bob", bob)
        (graph.accountManagerProvider.get() as AccountManager).refresh()
    }

    /** The stand-in's address typed and "Log in"; the browser, fetching the login page the app opened as [user], grants it. */
    private fun logIn(user: String) {
        Screen.type("Server address", backend.server.baseUrl())
        Screen.click("Log in")
        val page = StandInBackend.settled({ shadowOf(app).nextStartedActivity }) { it != null }
        URL(page.dataString + "?user=" + user).readBytes()
    }

    private fun screenShows(text: String) = StandInBackend.settled({ Screen.texts() }) { text in it }
}
