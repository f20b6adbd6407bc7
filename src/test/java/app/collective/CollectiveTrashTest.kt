package app.collective

import app.api.Envelope
import app.model.Collective
import app.testing.StandInBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * J13's error path (the job itself runs from MainActivity in app.pages.ui.CollectiveJobsTest): a
 * "delete forever" that the server refuses shows its error while the trash list stays.
 */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = android.app.Application::class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in (EC groups).
@ConscryptMode(ConscryptMode.Mode.OFF)
class CollectiveTrashTest {
    companion object {
        private lateinit var backend: StandInBackend

        @BeforeClass
        @JvmStatic
        fun start() {
            backend = StandInBackend()
        }

        @AfterClass
        @JvmStatic
        fun stop() = backend.stop()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aFailedPurgeShowsTheErrorAndTheListStays() {
        val api = backend.api
        val garden = runBlocking { (api.createCollective("Garden", "🌱") as Envelope<api.dto.CollectiveDto>).ocs.data }
        runBlocking { api.deleteCollective(garden.id) }

        val viewModel = CollectivePagingSource(backend.collectiveRepository())
        val state = { viewModel.mutableState.value as RemoteListUiState }
        val listed = StandInBackend.settled(state) { !it.isLoading }
        assertNull(listed.errorMessage)
        val item = listed.items.single() as Collective
        assertEquals(garden.id, item.id)
        assertEquals("Garden", item.name)

        // Gone from the server meanwhile: "delete forever" fails with the server's answer.
        runBlocking { api.purgeCollective(garden.id, true) }
        CollectiveActionHandler(viewModel, 1).invoke(item)
        val failed = StandInBackend.settled(state) { it.errorMessage != null }
        assertNull(failed.statusMessage)
        assertEquals(listOf(item), failed.items)
        assertNotNull(failed.errorMessage)
    }
}
