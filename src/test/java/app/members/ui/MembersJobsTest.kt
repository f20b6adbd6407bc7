package app.members.ui

import api.dto.CollectiveDto
import app.api.Envelope
import app.testing.StandInBackend
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

/** The members of a collective (J30), driven from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class MembersJobsTest {
    /**
     * J30: the page tree's members strip shows an avatar for each member of the collective's team (J36:
     * the app's image loader fetches each from the server; the initial stands while it loads, and
     * here, where the legacy graphics can't decode it), and "Manage members" opens the members screen
     * with each member's name and role.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theMembersStripOpensTheMembersScreen() {
        val backend = StandInBackend()
        val team = runBlocking { (backend.api.createCollective("Team", null) as Envelope<CollectiveDto>).ocs.data }
        backend.server.addMember(team.id, "bob", 4)
        backend.onDevice {
            StandInBackend.settled({ Screen.texts() }) { "Team" in it }
            Screen.click("Team")
            val strip = StandInBackend.settled({ Screen.texts() }) { "Manage members" in it }
            assertTrue(strip.toString(), "A" in strip && "B" in strip)
            val loader = coil3.SingletonImageLoader.get(RuntimeEnvironment.getApplication())
            val avatars = listOf("alice", "bob").map { app.markdown.AvatarUtils.avatarUrl(it) }
            val fetched = StandInBackend.settled({ avatars.filter { url -> loader.diskCache!!.openSnapshot(url)?.use { true } == true } }) { it.size == 2 }
            assertTrue(fetched.toString(), fetched == avatars)
            Screen.click("Manage members")
            val texts = StandInBackend.settled({ Screen.texts() }) { "bob" in it }
            assertTrue(texts.toString(), "alice" in texts && "Owner" in texts && "Moderator" in texts)
        }
    }
}
