package com.allerio.nccollectives.sync

import android.app.Application
import android.net.Uri
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import api.dto.AttachmentListDto
import api.dto.CollectiveDto
import api.dto.PageListDto
import app.api.Envelope
import app.api.PageBodyService
import app.auth.AccountGeneration
import app.auth.AccountSnapshot
import app.auth.TokenStore
import app.sync.AttachmentRepository
import app.testing.StandInBackend
import app.velrirel.sync.SyncScheduler
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import settings.SyncRepository

/** J29: a file picked for a page is queued by AttachmentRepository and uploaded beside the page by AttachmentUploadWorker. */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = Application::class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in.
@ConscryptMode(ConscryptMode.Mode.OFF)
class AttachmentUploadWorkerTest {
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
    private val database = Room.inMemoryDatabaseBuilder(context, NcVelrirelDatabase::class.java).build()

    @After
    fun close() = database.close()

    /**
     * Caches [collective]'s landing page, picks a file for it through AttachmentRepository and runs
     * AttachmentUploadWorker with [tokenStore]'s account; gives the worker's result and the row.
     */
    @Suppress("UNCHECKED_CAST")
    private fun upload(collective: CollectiveDto, tokenStore: TokenStore) = runBlocking {
        // WorkManager keeps what upload() schedules without running it; the test runs the worker.
        StandInBackend.forgetWorkManager()
        WorkManager.initialize(context, Configuration.Builder().setExecutor {}.build())
        val bodies = PageBodyService(backend.client, tokenStore)
        val page = (backend.api.getPages(collective.id) as Envelope<PageListDto>).ocs.data.pages.single()
        StandInBackend.cachePage(database, page)
        val pages = backend.pageRepository(context, database, bodies, SyncScheduler(context, SyncRepository(context)))
        val attachments = pages.attachments
        val picked = File(context.filesDir, "seeds.txt").apply { writeText("tomato, basil") }
        val name = attachments.upload(page.id, Uri.fromFile(picked), "seeds.txt", "text/plain")
        val worker = AttachmentUploadWorker(
            context, StandInBackend.workerParameters(), database.pageDao(), database.sessionDao(), bodies, attachments, pages, AccountGeneration(),
        )
        worker.doWork() to database.sessionDao().byId("${page.id}/$name")
    }

    @Suppress("UNCHECKED_CAST")
    private fun collective(name: String) = runBlocking { (backend.api.createCollective(name, null) as Envelope<CollectiveDto>).ocs.data }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun anUploadWithNoAccountWaitsPendingForTheNextLogin() = runBlocking {
        val shed = collective("Shed")
        val (result, row) = upload(shed, TokenStore(context).apply { cachedAccounts = AccountSnapshot() })
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals("PENDING", row?.status)
        val listed = (backend.api.getAttachments(shed.id, row!!.pageId) as Envelope<AttachmentListDto>).ocs.data.attachments
        assertEquals(emptyList<String>(), listed.map { it.fileName })
    }
}
