package com.allerio.nccollectives

import app.testing.StandInBackend
import host.AndroidKeyStoreStandIn
import host.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * J01/J02: MainActivity starts the app's graph and opens the start destination that the accounts
 * call for: the login screen with none, the collectives list once one is stored.
 */
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class MainActivityTest {
    @Test
    fun withNoAccountTheLoginScreenShows() {
        AndroidKeyStoreStandIn.install(null)
        StandInBackend.launch().use {
            val texts = StandInBackend.settled({ Screen.texts() }) { "Log in" in it }
            assertTrue(texts.toString(), "Server address" in texts)
        }
    }

    @Test
    fun withAStoredAccountTheCollectivesListShows() {
        val backend = StandInBackend()
        backend.onDevice {
            val texts = StandInBackend.settled({ Screen.texts() }) { "New collective" in it }
            assertTrue(texts.toString(), "Log in" !in texts)
        }
    }
}
