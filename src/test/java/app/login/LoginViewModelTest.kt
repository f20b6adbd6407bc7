package app.login

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import app.auth.AccountGeneration
import app.auth.AccountManager
import app.auth.AccountSwitcher
import app.auth.LoggedInState
import app.auth.LogoutManager
import app.auth.RemoteApiClient
import app.auth.TokenStore
import app.testing.StandInBackend
import app.velrirel.sync.SyncScheduler
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import java.net.URL
import java.time.Duration
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import server.NextcloudServer
import settings.SyncRepository
import share.SharePayloadHolder

/** J03: the server's address typed at login runs login flow v2 through LoginViewModel to an account stored in the TokenStore. */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = Application::class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in.
@ConscryptMode(ConscryptMode.Mode.OFF)
class LoginViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The view model as the app's graph builds it (SwitchingProvider), on the test's Room. */
    private fun loginViewModel(tokenStore: TokenStore, accounts: AccountManager): LoginViewModel {
        val database = Room.inMemoryDatabaseBuilder(context, NcVelrirelDatabase::class.java).build()
        val preferences = SyncRepository(context)
        val scheduler = SyncScheduler(context, preferences)
        val wiper = LogoutManager(context, database, scheduler, preferences, OkHttpClient(), AccountGeneration())
        return LoginViewModel(RemoteApiClient(), AccountSwitcher(accounts, tokenStore, wiper, scheduler, SharePayloadHolder(), database))
    }

    @Test
    fun aBlankOrPlainHttpAddressIsRefusedBeforeAnyRequest() {
        val tokenStore = StandInBackend.deviceTokenStore(context)
        val viewModel = loginViewModel(tokenStore, AccountManager(tokenStore) { null })
        viewModel.onHostChanged("  ")
        viewModel.submitHost()
        assertEquals("Enter your Nextcloud server URL", (viewModel.mutableUiState.value as LoginUiState).error)
        viewModel.onHostChanged("http://cloud.example")
        viewModel.submitHost()
        val state = viewModel.mutableUiState.value as LoginUiState
        assertEquals("HTTPS is required \u2014 drop the http:// prefix.", state.error)
        assertEquals(false, state.isLoading)
    }

    @Test
    fun theHostEnteredLogsInThroughTheBrowserToAStoredAccount() {
        val server = NextcloudServer.start()
        try {
            // The application that would configure WorkManager is not started here.
            StandInBackend.forgetWorkManager()
            WorkManager.initialize(context, Configuration.Builder().build())
            val tokenStore = StandInBackend.deviceTokenStore(context)
            val accounts = AccountManager(tokenStore) { null }
            val viewModel = loginViewModel(tokenStore, accounts)

            viewModel.onHostChanged(server.baseUrl().removePrefix("https://"))
            viewModel.submitHost()
            val loginUrl = settled { (viewModel.mutableUiState.value as LoginUiState).loginUrl }
            // The browser: fetching the login page grants alice access, and the next poll hands out her app password.
            URL("$loginUrl?user=alice").readBytes()
            settled { accounts.loggedIn.value.takeIf { it == LoggedInState } }

            val credentials = tokenStore.getCredentials()!!
            assertEquals(server.baseUrl(), credentials.host)
            assertEquals("alice", credentials.loginName)
            assertTrue((viewModel.mutableUiState.value as LoginUiState).loginSuccess)
        } finally {
            server.stop()
            StandInBackend.forgetWorkManager()
        }
    }

    /** Runs the main looper, its clock included (polling waits between requests), until [read] gives a value (20 s at most). */
    private fun <T> settled(read: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
