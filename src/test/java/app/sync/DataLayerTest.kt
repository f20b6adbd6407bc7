package app.sync

import android.app.Application
import androidx.room.Room
import api.dto.CollectiveDto
import api.dto.PageListDto
import app.api.ApiResult
import app.api.Envelope
import app.api.PageBodyService
import app.testing.StandInBackend
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * The data layer against the server stand-in and the real Room database on Robolectric's SQLite:
 * the collective repository's list, create, update, delete (to the trash) and restore, and the
 * page bodies' read and conditional write over WebDAV.
 */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = Application::class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in (EC groups).
@ConscryptMode(ConscryptMode.Mode.OFF)
class DataLayerTest {
    /**
     * One backend for the whole class, so collectives created by one test stay on the server for
     * the next.
     */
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

    /**
     * A new in-memory database before each test keeps one test's cached collectives out of the
     * next.
     */
    @Before
    fun open() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NcVelrirelDatabase::class.java).build()
    }

    @After
    fun close() = database.close()

    @Test
    fun collectivesAreCreatedListedUpdatedTrashedAndRestored() = runBlocking {
        val repository = backend.collectiveRepository(database)
        // The name goes in with spaces around it, and the assertion below expects them gone from
        // the returned collective.
        val garden = (repository.createCollective(" Garden ", "🌱") as ApiResult.Success).data
        assertEquals("Garden", garden.name)
        // Refreshing copies the server's list into the Room cache that cached() reads.
        assertEquals(ApiResult.Success(Unit), repository.refreshAllVelrirel())
        // The stand-in is shared by the tests of this class: other collectives may be listed too.
        val cached = { runBlocking { repository.loadAllVelrirel().associateBy { it.id } } }
        assertEquals("🌱", cached()[garden.id]?.emoji)

        // The emoji must show in the cache at once and still after a refresh, so it is held by the
        // server as well as cached.
        assertEquals(ApiResult.Success(Unit), repository.setCollectiveEmoji(garden.id, "🌻"))
        assertEquals("🌻", cached()[garden.id]?.emoji)
        repository.refreshAllVelrirel()
        assertEquals("🌻", cached()[garden.id]?.emoji)

        // Deleting moves the collective to the trash: it leaves the cache and becomes the only
        // trashed entry the server lists.
        assertEquals(ApiResult.Success(Unit), repository.deleteCollective(garden.id))
        assertFalse(garden.id in cached())
        assertEquals(listOf(garden.id), (repository.fetchAllEntries() as ApiResult.Success).data.map { it.id })

        assertEquals(ApiResult.Success(Unit), repository.restoreCollective(garden.id))
        assertTrue(garden.id in cached())
        assertEquals(emptyList<Any>(), (repository.fetchAllEntries() as ApiResult.Success).data)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aPageBodyIsReadAndOnlyWrittenOverTheVersionThatWasRead() = runBlocking {
        val api = backend.api
        val collective = (api.createCollective("Kitchen", null) as Envelope<CollectiveDto>).ocs.data
        val landing = (api.getPages(collective.id) as Envelope<PageListDto>).ocs.data.pages.single()
        val bodies = PageBodyService(backend.client, backend.tokenStore(RuntimeEnvironment.getApplication()))

        val read = (bodies.fetchBody(landing.collectivePath, landing.filePath, landing.fileName) as ApiResult.Success).data
        // The save is conditional on the hash just read, and on success returns the new version's
        // hash, which differs from it.
        val saved = bodies.saveBody(landing.collectivePath, landing.filePath, landing.fileName, "# Kitchen\nSoup", read.contentHash)
        assertTrue(saved is ApiResult.Success && saved.data != read.contentHash)
        // Saving again over the old hash is refused because the body has changed since that read.
        assertEquals(
            ApiResult.PreconditionFailed,
            bodies.saveBody(landing.collectivePath, landing.filePath, landing.fileName, "# Kitchen\nStew", read.contentHash),
        )
        // The refused write left nothing behind: the body is still the first saved text.
        assertEquals("# Kitchen\nSoup", (bodies.fetchBody(landing.collectivePath, landing.filePath, landing.fileName) as ApiResult.Success).data.content)
    }
}
