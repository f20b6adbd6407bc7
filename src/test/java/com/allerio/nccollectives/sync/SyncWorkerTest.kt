package com.allerio.nccollectives.sync

import android.app.Application
import androidx.room.Room
import androidx.work.ListenableWorker
import api.dto.CollectiveDto
import app.api.Envelope
import app.api.PageBodyService
import app.testing.StandInBackend
import app.velrirel.sync.SyncCoordinator
import app.velrirel.sync.SyncScheduler
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import settings.SyncRepository

/**
 * J34: SyncWorker refreshes the collectives and their pages into Room and records the sync's
 * outcome in the settings' DataStore, where the settings screen reads it back.
 */
@RunWith(RobolectricTestRunner::class)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = Application::class)
// Conscrypt as the first security provider breaks the JDK's TLS to the stand-in.
@ConscryptMode(ConscryptMode.Mode.OFF)
class SyncWorkerTest {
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

    /** Runs SyncWorker as WorkManager would, on [server]'s API and the test's Room. */
    private fun sync(server: StandInBackend): ListenableWorker.Result = runBlocking {
        val bodies = PageBodyService(server.client, server.tokenStore(context))
        val settings = SyncRepository(context)
        val pages = server.pageRepository(context, database, bodies, SyncScheduler(context, settings))
        SyncWorker(context, StandInBackend.workerParameters(), SyncCoordinator(server.collectiveRepository(database), pages, settings)).doWork()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aSyncCachesThePagesAndRecordsItsSuccess() = runBlocking {
        val collective = (backend.api.createCollective("Library", null) as Envelope<CollectiveDto>).ocs.data
        val before = System.currentTimeMillis()
        assertEquals(ListenableWorker.Result.success(), sync(backend))
        assertEquals(listOf("Library"), database.pageDao().fetchCached(collective.id).map { it.title })
        assertTrue(SyncRepository(context).readSyncStatus().lastSuccessAt >= before)
    }

    @Test
    fun aServerOutOfReachIsTriedAgainAndTheFailureRecorded() = runBlocking {
        val gone = StandInBackend().apply { stop() }
        val before = System.currentTimeMillis()
        assertEquals(ListenableWorker.Result.retry(), sync(gone))
        val status = SyncRepository(context).readSyncStatus()
        assertTrue(status.lastFailureAt >= before)
        assertTrue(status.lastFailureMessage.isNotEmpty())
    }
}
