package com.allerio.nccollectives

import androidx.work.impl.WorkManagerImpl
import app.testing.StandInBackend
import com.allerio.nccollectives.sync.SyncWorker
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

/** J01: the manifest's application starts, and WorkManager builds the app's workers through its singleton graph. */
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class NcVelrirelApplicationTest {
    @Test
    fun theStartedApplicationConfiguresWorkManagerWithTheWorkersOfItsGraph() {
        val app = RuntimeEnvironment.getApplication() as NcVelrirelApplication
        try {
            // WorkManager keeps the instance that an earlier test made in statics: this one is made from the application.
            StandInBackend.forgetWorkManager()
            val factory = WorkManagerImpl.getInstance(app).configuration.workerFactory
            assertSame(app.workerClassMap, factory)

            val worker = factory.createWorker(app, SyncWorker::class.java.name, StandInBackend.workerParameters())
            assertTrue(worker is SyncWorker)
        } finally {
            // The start-up sync block ends before WorkManager is dropped for the tests that follow.
            runBlocking { app.syncScheduler.scope.coroutineContext.job.cancelAndJoin() }
            StandInBackend.forgetWorkManager()
        }
    }
}
