package com.allerio.nccollectives.sync

import android.app.Application
import androidx.room.Room
import androidx.work.ListenableWorker
import api.dto.CollectiveDto
import api.dto.PageDto
import api.dto.PageListDto
import app.api.ApiResult
import app.api.Envelope
import app.api.PageBodyService
import app.auth.AccountGeneration
import app.testing.StandInBackend
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import entities.EditQueueEntity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** J26: edits queued while the server could not be reached are pushed by EditFlushWorker. */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = Application::class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in.
@ConscryptMode(ConscryptMode.Mode.OFF)
class EditFlushWorkerTest {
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

    private val context = RuntimeEnvironment.getApplication()
    private val bodies = PageBodyService(backend.client, backend.tokenStore(context))

    @Suppress("UNCHECKED_CAST")
    private fun landingPage(name: String): PageDto = runBlocking {
        val collective = (backend.api.createCollective(name, null) as Envelope<CollectiveDto>).ocs.data
        (backend.api.getPages(collective.id) as Envelope<PageListDto>).ocs.data.pages.single()
    }

    /**
     * Any result other than ApiResult.Success fails the test with a ClassCastException at the
     * cast.
     */
    private fun body(page: PageDto) = runBlocking { (bodies.fetchBody(page.collectivePath, page.filePath, page.fileName) as ApiResult.Success).data }

    /** Caches [page] as the app does after a sync, queues [edit] on it and runs the worker. */
    private fun flush(page: PageDto, etag: String?, edit: String): Pair<ListenableWorker.Result, NcVelrirelDatabase> = runBlocking {
        // A new database for each flush keeps one test's cached page and queue out of the next.
        val database = Room.inMemoryDatabaseBuilder(context, NcVelrirelDatabase::class.java).build()
        StandInBackend.cachePage(database, page, etag)
        database.editQueue().insert(EditQueueEntity(page.id, etag, edit, System.currentTimeMillis(), "PENDING", false, 0))
        val worker = EditFlushWorker(context, StandInBackend.workerParameters(), database.pageDao(), database.editQueue(), bodies, database, AccountGeneration())
        worker.doWork() to database
    }

    @Test
    fun aQueuedEditIsSavedOnTheVersionItWasMadeOn() = runBlocking {
        val page = landingPage("Pantry")
        // The etag is the hash the server holds now, so the edit was made on the current version.
        val (result, database) = flush(page, body(page).contentHash, "# Pantry\nRice")
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals("# Pantry\nRice", body(page).content)
        // An empty queue shows the edit was sent and removed, not left for a retry.
        assertEquals(0, database.editQueue().count())
        database.close()
    }

    @Test
    fun anEditMadeOnAnOlderVersionGivesWayToTheServers() = runBlocking {
        val page = landingPage("Cellar")
        val read = body(page)
        // Saving "Wine" on the hash just read moves the server on, so read.contentHash becomes an
        // older version.
        bodies.saveBody(page.collectivePath, page.filePath, page.fileName, "# Cellar\nWine", read.contentHash)
        val (result, database) = flush(page, read.contentHash, "# Cellar\nBeer")
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals("# Cellar\nWine", body(page).content)
        // Besides keeping the server's text, the worker brings the cache up to it, and the queued
        // "Beer" is dropped.
        assertEquals("# Cellar\nWine", database.pageDao().getPage(page.id)?.bodyMd)
        assertEquals(0, database.editQueue().count())
        database.close()
    }
}
