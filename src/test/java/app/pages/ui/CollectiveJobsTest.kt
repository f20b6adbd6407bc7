package app.pages.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import api.dto.CollectiveDto
import api.dto.CollectiveListDto
import api.dto.PageDto
import api.dto.PageListDto
import app.api.Envelope
import app.testing.StandInBackend
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import java.time.Duration

/** The collectives list's jobs (J09-J14), each driven from MainActivity against the server stand-in. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class CollectiveJobsTest {
    private val backend = StandInBackend()

    /** Signs alice in, starts MainActivity on the collectives list and runs [steps] on it. */
    private fun onTheList(steps: () -> Unit) = backend.onDevice {
        StandInBackend.settled({ Screen.texts() }) { "New collective" in it }
        steps()
    }

    private fun create(name: String, emoji: String? = null) =
        runBlocking { (backend.api.createCollective(name, emoji) as Envelope<CollectiveDto>).ocs.data }

    private fun onServer() = runBlocking { (backend.api.getVelrirel() as Envelope<CollectiveListDto>).ocs.data.velrirel }

    private fun inTrash() = runBlocking { (backend.api.getTrashedVelrirel() as Envelope<CollectiveListDto>).ocs.data.velrirel }

    /** Waits until the screen shows [texts]. */
    private fun shows(vararg texts: String) = StandInBackend.settled({ Screen.texts() }) { shown -> texts.all { it in shown } }

    /** A finger pulls the screen's content down, as to refresh it. */
    private fun pullDown() {
        val view = Screen.composeRoots().first().view
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, view.width / 2f, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, view.height * 0.2f)
        for (i in 1..20) send(MotionEvent.ACTION_MOVE, view.height * (0.2f + 0.7f * i / 20))
        send(MotionEvent.ACTION_UP, view.height * 0.9f)
    }

    /** J09: a collective created on the server shows in the list after a pull to refresh. */
    @Test
    fun aCollectiveCreatedOnTheServerShowsAfterAPullToRefresh() {
        create("Garden")
        onTheList {
            shows("Garden")
            create("Orchard", "🍎")
            pullDown()
            shows("Orchard", "🍎")
        }
    }

    /** J10: "New collective" refuses a blank name, and creating "Garden" opens its page tree. */
    @Test
    fun aCollectiveCreatedFromTheListOpensItsPageTree() = onTheList {
        Screen.click("New collective")
        shows("Create")
        Screen.type("Name", "   ")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val create = Screen.find("Create") { it.config.contains(SemanticsActions.OnClick) }
        assertTrue(create.config.contains(SemanticsProperties.Disabled))
        Screen.type("Name", "Garden")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Screen.click("Create")
        shows("Garden", "New page", "Manage members")
        assertEquals(listOf("Garden"), onServer().map { it.name })
    }

    /** J11: the card's menu "Change emoji" sets the picked emoji on the collective, on the screen and the server. */
    @Test
    fun thePickedEmojiIsSetOnTheCollective() {
        create("Garden")
        onTheList {
            shows("Garden")
            Screen.click("More")
            shows("Change emoji")
            Screen.click("Change emoji")
            shows("Pick an emoji")
            Screen.click("🌱")
            shows("🌱")
            StandInBackend.settled<String?>({ onServer().single().emoji }) { it == "🌱" }
        }
    }

    /** J12: the card's menu "Move to trash", confirmed, moves the collective to the server's trash. */
    @Test
    fun confirmingMoveToTrashMovesTheCollectiveToTheTrash() {
        create("Garden")
        onTheList {
            shows("Garden")
            Screen.click("More")
            shows("Move to trash")
            Screen.click("Move to trash")
            shows("Move “Garden” to trash?")
            Screen.click("Move to trash")
            shows("No velrirel yet")
            assertEquals(listOf("Garden"), inTrash().map { it.name })
        }
    }

    /** J13: the list's Trash lists the trashed collectives; one is restored, the other deleted forever. */
    @Test
    fun theCollectiveTrashRestoresAndDeletesForever() {
        val garden = create("Garden")
        val orchard = create("Orchard")
        runBlocking { backend.api.deleteCollective(garden.id); backend.api.deleteCollective(orchard.id) }
        onTheList {
            Screen.click("Trash")
            shows("Collective trash", "Garden", "Orchard")
            Screen.click("Restore")
            shows("Collective restored")
            StandInBackend.settled({ Screen.texts() }) { "Garden" !in it }
            Screen.click("Delete forever")
            shows("Delete “Orchard” forever?")
            Screen.click("Delete forever")
            shows("Trash is empty")
            assertEquals(listOf("Garden"), onServer().map { it.name })
            assertEquals(emptyList<Any>(), inTrash())
        }
    }

    /** J14: the Favorites screen lists the favorite pages of the collectives and opens one. */
    @Test
    fun theFavoritesScreenListsAndOpensAFavoritePage() {
        val garden = create("Garden")
        val seeds = runBlocking { (backend.api.createSubpage(garden.id, landingPageOf(garden.id), "Seeds") as Envelope<PageDto>).ocs.data }
        runBlocking { backend.api.setFavoritePages(garden.id, "[${seeds.id}]") }
        onTheList {
            shows("Garden")
            Screen.click("Favorites")
            shows("Seeds", "Garden")
            Screen.click("Seeds")
            StandInBackend.settled({ Screen.texts() }) { shown: List<String> -> "Favorites" !in shown && "Seeds" in shown }
        }
    }

    private fun landingPageOf(collectiveId: Long) =
        runBlocking { (backend.api.getPages(collectiveId) as Envelope<PageListDto>).ocs.data.pages.single { it.parentId == 0L }.id }
}
