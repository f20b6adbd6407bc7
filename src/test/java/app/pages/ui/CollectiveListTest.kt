package app.pages.ui

import android.app.Application
import api.dto.CollectiveListDto
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.api.Envelope
import app.coroutines.j0_2
import app.model.Collective
import app.testing.StandInBackend
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * J09-J12: the collectives list's view model on the server stand-in and the real Room database:
 * a pull to refresh lists what the server holds, it creates a collective and opens
 * it, sets a collective's emoji, and moves one to the trash from the delete dialog.
 */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = Application::class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in (EC groups).
@ConscryptMode(ConscryptMode.Mode.OFF)
class CollectiveListTest {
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

    private lateinit var database: NcVelrirelDatabase
    private lateinit var viewModel: CollectiveListViewModel

    @Before
    fun open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NcVelrirelDatabase::class.java).build()
        viewModel = CollectiveListViewModel(backend.collectiveRepository(database))
        // The list is shared while the screen collects it.
        viewModel.viewModelScope.launch { viewModel.velrirel.d.collect {} }
        // The first refresh's replaceAll would drop a collective created before it lands.
        StandInBackend.settled({ state() }) { !it.isRefreshing }
    }

    @After
    fun close() = database.close()

    @Suppress("UNCHECKED_CAST")
    private fun listed(until: (Map<String, Collective>) -> Boolean): Map<String, Collective> =
        StandInBackend.settled({ (viewModel.velrirel.value as List<Collective>).associateBy { it.name } }, until)

    private fun state() = viewModel.mutableState.value as CollectiveListUiState

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aCollectiveNewOnTheServerIsListedAfterPullToRefresh() {
        runBlocking { backend.api.createCollective("Orchard", "🍎") as Envelope<api.dto.CollectiveDto> }
        viewModel.refresh()
        val orchard = listed { "Orchard" in it && !state().isRefreshing }.getValue("Orchard")
        assertEquals("🍎", orchard.emoji)
        assertNull(state().errorMessage)
    }

    @Test
    fun aCreatedCollectiveIsListedAndOpened() {
        viewModel.createCollective("Team", "🤝")
        val team = listed { "Team" in it && state().createdCollectiveId != null }.getValue("Team")
        assertEquals(team.id, state().createdCollectiveId)
        assertEquals("🤝", team.emoji)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun thePickedEmojiIsSetOnTheCollective() {
        viewModel.createCollective("Kitchen", "🍳")
        val kitchen = listed { "Kitchen" in it }.getValue("Kitchen")
        // What the emoji picker's callback (SwitchLambda) launches with the picked emoji.
        val task = fb.c0_2.w(viewModel.viewModelScope, null, null, tasks.BackgroundTask(viewModel, kitchen.id, "🥄", null, 6), 3)
        listed { it["Kitchen"]?.emoji == "🥄" }
        // The cache takes the emoji before the server call: wait for the task to end.
        StandInBackend.settled({ task.isCompleted }) { it }
        val onServer = runBlocking { backend.api.getVelrirel() as Envelope<CollectiveListDto> }.ocs.data.velrirel.single { it.id == kitchen.id }
        assertEquals("🥄", onServer.emoji)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun confirmingTheDeleteDialogMovesTheCollectiveToTheTrash() {
        viewModel.createCollective("Attic", null)
        val attic = listed { "Attic" in it }.getValue("Attic")
        val dialog = mutableStateOf<Any?>(attic)
        j0_2(viewModel, attic, dialog, 7).a()
        assertNull(dialog.value)
        listed { "Attic" !in it }
        val trashed = runBlocking { backend.api.getTrashedVelrirel() as Envelope<CollectiveListDto> }.ocs.data.velrirel
        assertEquals(1, trashed.count { it.id == attic.id })
    }
}
