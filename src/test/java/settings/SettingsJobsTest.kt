package settings

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api.Envelope
import app.testing.StandInBackend
import com.allerio.nccollectives.NcVelrirelApplication
import host.AndroidKeyStoreStandIn
import host.ConnectedNetwork
import host.Screen
import androidx.startup.InitializationProvider
import kotlinx.coroutines.runBlocking
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.experimental.LazyApplication

/** The settings screen, opened from the collectives list's top bar, on the server stand-in with alice signed in. */
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class SettingsJobsTest {
    /**
     * J33: the settings start from their defaults; the theme and the default collective chosen hold at the next
     * start, which opens that collective's page tree.
     */
    @Test
    fun theDefaultCollectiveChosenOpensAtTheNextStart() = signedIn { _ ->
        runBlocking { backend.api.createCollective("Garden", "🌱") as Envelope<*> }
        StandInBackend.launch().use {
            openSettings { "🌱 Garden" in it && selected("Every 6 hours (default)") }
            Screen.click("Dark")
            Screen.click("🌱 Garden")
            StandInBackend.settled({ selected("Dark") && selected("🌱 Garden") }) { it }
        }
        StandInBackend.launch().use {
            val texts = StandInBackend.settled({ Screen.texts() }) { "New page" in it && "New collective" !in it }
            assertTrue(texts.toString(), "Garden" in texts)
            Screen.click("Back")
            openSettings { selected("Dark") }
            // Back to the defaults: the settings' store lives as long as the process, as on a device.
            Screen.click("Follow system")
            Screen.click("Collective list (default)")
            StandInBackend.settled({ selected("Follow system") && selected("Collective list (default)") }) { it }
        }
    }

    /** J34: "Sync now" brings what the server holds into the app, and the status line tells when. */
    @Test
    fun syncNowUpdatesTheStatusLine() = signedIn { _ ->
        StandInBackend.launch().use {
            openSettings { "Sync now" in it && "Default collective" in it }
            runBlocking { backend.api.createCollective("Orchard", "🍎") as Envelope<*> }
            Screen.click("Sync now")
            StandInBackend.settled({ Screen.texts() }) { "🍎 Orchard" in it && "Last synced just now" in it }
        }
    }

    /** J34: a login syncs in the background (the periodic sync, enqueued anew for the account, runs at once). */
    @Test
    @Config(shadows = [ConnectedNetwork::class])
    // The application starts after the stand-in (as a device's app after its server): its work runs at once.
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aLoginSyncsInTheBackground() = signedIn(throughLogin = true) { app ->
        // As on a device, the manifest's startup provider sets up the process lifecycle the app watches.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.allerio.nccollectives.androidx-startup")
        StandInBackend.launch().use {
            StandInBackend.settled({ Screen.texts() }) { "Log in" in it }
            Screen.type("Server address", backend.server.baseUrl())
            Screen.click("Log in")
            URL(StandInBackend.settled({ shadowOf(app).nextStartedActivity }) { it != null }.dataString).readBytes()
            // No "Sync now": the status line tells of the sync WorkManager ran on its own.
            openSettings { "Last synced just now" in it }
        }
    }

    /** J35: "Check for updates" finds the release the server published and opens its page. */
    @Test
    fun aNewerReleaseOpensItsPage() = signedIn { app ->
        val page = "https://github.com/example-user/nc_velrirel_android/releases/tag/v9.0.0"
        backend.server.publishRelease("v9.0.0", page)
        // The releases' address, fixed in the app, is a setting that the host points at the stand-in.
        System.setProperty(RELEASES, backend.server.baseUrl() + "/")
        StandInBackend.launch().use {
            openSettings { "Check for updates" in it }
            Screen.click("Check for updates")
            val opened = StandInBackend.settled({ shadowOf(app).nextStartedActivity }) { it != null }
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(page, opened.dataString)
        }
        System.clearProperty(RELEASES)
    }

    private lateinit var backend: StandInBackend
    private val RELEASES = "nccollectives.releases.url"

    /** Runs [test] with alice signed in, or ([throughLogin]) with no account yet, for the login screen to add it. */
    private fun signedIn(throughLogin: Boolean = false, test: (NcVelrirelApplication) -> Any?) {
        backend = StandInBackend()
        // WorkManager's instance of an earlier test's application goes: this application's runs the work.
        if (throughLogin) StandInBackend.forgetWorkManager()
        try {
            val app = RuntimeEnvironment.getApplication() as NcVelrirelApplication
            if (throughLogin) AndroidKeyStoreStandIn.install(null) else backend.signIn(app)
            test(app)
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            backend.stop()
        }
    }

    /** From the collectives list to the settings, until [ready] holds on what it shows. */
    private fun openSettings(ready: (List<String>) -> Boolean) {
        StandInBackend.settled({ Screen.texts() }) { "Settings" in it }
        Screen.click("Settings")
        StandInBackend.settled({ Screen.texts() }) { "Theme" in it && ready(it) }
    }

    private fun selected(text: String) =
        runCatching { Screen.find(text) { it.config.getOrNull(SemanticsProperties.Selected) == true } }.isSuccess
}
