package app.pages

import android.app.Application
import androidx.room.Room
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import entities.Page
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The page DAO (PageDaoImpl, the Room code of the first commit) writes and reads rows of `pages`
 * through the real Room on Robolectric's SQLite.
 */
@RunWith(RobolectricTestRunner::class)
// Every test runs with the JDK's TLS: Conscrypt installed by one would decide OkHttp's platform for the next.
@ConscryptMode(ConscryptMode.Mode.OFF)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = Application::class)
class PageDaoTest {
    private fun page(id: Long, parentId: Long, title: String) = Page(
        id, 7, parentId, title, null, "", "", false, null, 1_700_000_000, 12, "$title.md", "", "Garden",
        "", "alice", null, null, null, 0,
    )

    @Test
    fun pagesAreWrittenReadUpdatedAndDeleted() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NcVelrirelDatabase::class.java).build()
        val dao = database.pageDao()
        val home = page(1, 0, "Home")
        val notes = page(2, 1, "Notes")
        dao.upsertAll(listOf(home, notes))
        assertEquals(notes, dao.getPage(2))
        assertEquals(listOf("Home", "Notes"), dao.observePages(7).first().map { it.title })

        dao.updateBody(2, 99, "# Notes", "etag-1")
        dao.updateDraft(2, "# Notes, draft")
        assertEquals(notes.copy(bodyMd = "# Notes", bodyEtag = "etag-1", lastSyncedAt = 99, draftBodyMd = "# Notes, draft"), dao.getPage(2))
        assertEquals(listOf(2L), dao.observePageRows(7).first().filter { it.hasDraft }.map { it.id })

        dao.deleteNotInForCollective(7, listOf(2))
        assertNull(dao.getPage(1))
        assertEquals(listOf(2L), dao.localIdsForCollective(7))
        database.close()
    }
}
