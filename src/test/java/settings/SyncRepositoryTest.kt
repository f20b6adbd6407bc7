package settings

import android.app.Application
import app.auth.AuthSuspendLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J33: what the settings screen writes (AuthSuspendLambda's edit blocks) is read back as the user's preferences. */
@RunWith(RobolectricTestRunner::class)
// Every test runs with the JDK's TLS: Conscrypt installed by one would decide OkHttp's platform for the next.
@ConscryptMode(ConscryptMode.Mode.OFF)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = Application::class)
class SyncRepositoryTest {
    @Test
    fun writtenSettingsAreReadBack() = runBlocking {
        val repository = SyncRepository(RuntimeEnvironment.getApplication())
        assertEquals(SyncCadence.SixHourly, repository.preferences.first().syncCadence)
        repository.write(AuthSuspendLambda(5, null, ThemeMode.Dark))
        repository.write(AuthSuspendLambda(8, null, SyncCadence.Daily))
        repository.write(AuthSuspendLambda(4, null, 42L))
        val prefs = repository.preferences.first()
        assertEquals(ThemeMode.Dark, prefs.themeMode)
        assertEquals(SyncCadence.Daily, prefs.syncCadence)
        assertEquals(42L, prefs.defaultCollectiveId)
    }
}
