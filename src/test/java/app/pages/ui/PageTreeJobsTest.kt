package app.pages.ui

import android.os.Looper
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The page tree of a collective (J14-J20), driven from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
// A phone's height, so that the tree's rows show below the strip, the recent pages and the landing card.
@Config(qualifiers = "h800dp")
class PageTreeJobsTest {
    /** J15: a collective created from the list opens its page tree: the landing page's card, which opens the page, and the members strip. */
    @Test
    fun aNewCollectiveOpensItsPageTree() = onDevice { _, _ ->
        Screen.click("New collective")
        StandInBackend.settled({ Screen.texts() }) { "Name" in it }
        Screen.type("Name", "Garden")
        StandInBackend.enabled("Create")
        Screen.click("Create")
        // The avatar's initial shows once its image has failed to decode (Robolectric's graphics).
        val texts = StandInBackend.settled({ Screen.texts() }) { "Welcome to Garden" in it && "A" in it }
        assertTrue(texts.toString(), "🏠" in texts && "Tap to open" in texts && "Members" in texts && "Manage members" in texts)
        Screen.click("Welcome to Garden")
        StandInBackend.settled({ Screen.texts() }) { shown: List<String> -> shown.any { it.startsWith("Last changed by") } }
    }

    /**
     * J16 (with J15's expand and collapse and recent pages): the dialog keeps Create off while the title is
     * empty; a row's New subpage button creates the page under that row, which the tree opens, and the
     * row's Collapse folds it away again.
     */
    @Test
    fun aSubpageIsCreatedUnderTheChosenRow() = onDevice("Roses") { api, garden ->
        openCollective("Garden", "Roses")
        Screen.click("New page")
        StandInBackend.settled({ Screen.texts() }) { "Where should this page go?" in it }
        assertTrue(SemanticsProperties.Disabled in Screen.find("Create") { it.config.contains(SemanticsActions.OnClick) }.config)
        Screen.click("Cancel")
        StandInBackend.settled({ Screen.texts() }) { shown: List<String> -> "Where should this page go?" !in shown }
        Screen.click("New subpage")
        StandInBackend.settled({ Screen.texts() }) { "Where should this page go?" in it }
        Screen.type("Page title", "Red roses")
        StandInBackend.enabled("Create")
        Screen.click("Create")
        var texts = StandInBackend.settled({ Screen.texts() }) { "Page created" in it && "Collapse" in it }
        assertTrue(texts.toString(), "Recent pages" in texts && texts.count { it == "Red roses" } == 2)
        val pages = pages(api, garden!!.id)
        assertEquals(pages.single { it.title == "Roses" }.id, pages.single { it.title == "Red roses" }.parentId)
        Screen.click("Collapse")
        texts = StandInBackend.settled({ Screen.texts() }) { "Expand" in it }
        assertEquals(texts.toString(), 1, texts.count { it == "Red roses" })
    }

    /** J14: a page row's star marks the page a favorite on the server, and the row's icon turns to "Unfavorite". */
    @Test
    fun aRowsStarMarksAFavorite() = onDevice("Roses") { api, garden ->
        openCollective("Garden", "Roses")
        val roses = pages(api, garden!!.id).single { it.title == "Roses" }
        Screen.click("Favorite")
        assertEquals(listOf(roses.id), StandInBackend.settled({ collective(api, "Garden").userFavoritePages }) { it.isNotEmpty() })
        StandInBackend.settled({ Screen.texts() }) { texts: List<String> -> "Unfavorite" in texts }
    }

    /** J18: a row dragged onto its sibling's place takes it; the parent's new subpage order is kept on the server. */
    @Test
    fun aDraggedRowReordersTheSubpages() = onDevice("Roses", "Tulips") { api, garden ->
        openCollective("Garden", "Tulips")
        drag(Screen.find("Tulips", 2) { true }, Screen.find("Roses", 2) { true })
        val ids = pages(api, garden!!.id).associate { it.title to it.id }
        val order = StandInBackend.settled({ landing(api, garden.id).subpageOrder }) { it.isNotEmpty() }
        assertEquals(listOf(ids["Tulips"], ids["Roses"]), order)
        StandInBackend.settled({ Screen.texts() }) { texts: List<String> -> texts.lastIndexOf("Tulips") < texts.lastIndexOf("Roses") }
    }

    /** J19: the page view's "Move to trash" asks first, moves the page to the trash on the server, and Undo brings it back. */
    @Test
    fun aPageMovedToTheTrashComesBackWithUndo() = onDevice("Roses") { api, garden ->
        openCollective("Garden", "Roses")
        Screen.click("Roses", 2)
        StandInBackend.settled({ Screen.texts() }) { "More" in it }
        Screen.click("More")
        StandInBackend.settled({ Screen.texts() }) { "Move to trash" in it }
        Screen.click("Move to trash")
        StandInBackend.settled({ Screen.texts() }) { "Move \"Roses\" to trash?" in it }
        Screen.click("Move to trash")
        StandInBackend.settled({ Screen.texts() }) { "Undo" in it }
        assertEquals(listOf("Roses"), trashed(api, garden!!.id).map { it.title })
        Screen.click("Undo")
        StandInBackend.settled({ trashed(api, garden.id) }) { it.isEmpty() }
        assertTrue(pages(api, garden.id).any { it.title == "Roses" })
    }

    /** J17: the page view's "Move…" lists the collective's other pages; the chosen one becomes the page's parent on the server. */
    @Test
    fun aPageMovedFromItsViewGoesUnderTheChosenPage() = onDevice("Roses", "Tulips") { api, garden ->
        openCollective("Garden", "Roses")
        Screen.click("Roses", 2)
        StandInBackend.settled({ Screen.texts() }) { "More" in it }
        Screen.click("More")
        StandInBackend.settled({ Screen.texts() }) { "Move…" in it }
        Screen.click("Move…")
        StandInBackend.settled({ Screen.texts() }) { "Move page to…" in it && "Tulips" in it }
        Screen.click("Tulips")
        StandInBackend.settled({ Screen.texts() }) { "Page moved" in it }
        val pages = pages(api, garden!!.id)
        assertEquals(pages.single { it.title == "Tulips" }.id, pages.single { it.title == "Roses" }.parentId)
    }

    /**
     * J20: the collective's trash lists its trashed pages with Restore and Delete forever; Restore brings one
     * back, Delete forever asks first and deletes the other from the server.
     */
    @Test
    fun theTrashRestoresAPage() = onDevice("Roses", "Tulips") { api, collective ->
        val garden = collective!!
        runBlocking { pages(api, garden.id).filter { it.parentId != 0L }.forEach { api.trashPage(garden.id, it.id) } }
        openCollective("Garden", "Garden")
        Screen.click("Trash")
        StandInBackend.settled({ Screen.texts() }) { "Roses" in it && "Tulips" in it && "Delete forever" in it }
        Screen.click("Restore")
        StandInBackend.settled({ Screen.texts() }) { "Page restored" in it }
        val left = StandInBackend.settled({ trashed(api, garden.id) }) { it.size == 1 }.single().title
        Screen.click("Delete forever")
        StandInBackend.settled({ Screen.texts() }) { "Delete “$left” forever?" in it }
        Screen.click("Delete forever")
        StandInBackend.settled({ Screen.texts() }) { "Page permanently deleted" in it }
        assertTrue(trashed(api, garden.id).isEmpty() && pages(api, garden.id).none { it.title == left })
        assertEquals(2, pages(api, garden.id).size)
    }

    @Suppress("UNCHECKED_CAST")
    private fun trashed(api: app.api.VelrirelApi, collectiveId: Long): List<PageDto> =
        runBlocking { (api.getTrashedPages(collectiveId) as Envelope<PageListDto>).ocs.data.pages }

    /**
     * Runs [steps] on the collectives list, with the collective "Garden" (handed to [steps]) holding
     * [subpages] under its landing page on the server first, when any are given.
     */
    private fun onDevice(vararg subpages: String, steps: (app.api.VelrirelApi, CollectiveDto?) -> Unit) {
        val backend = StandInBackend()
        val garden = if (subpages.isEmpty()) null else collective(backend.api, "Garden").also { garden ->
            val landing = landing(backend.api, garden.id).id
            runBlocking { subpages.forEach { backend.api.createSubpage(garden.id, landing, it) as Envelope<*> } }
        }
        backend.onDevice {
            StandInBackend.settled({ Screen.texts() }) { "New collective" in it }
            steps(backend.api, garden)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun collective(api: app.api.VelrirelApi, name: String): CollectiveDto = runBlocking {
        (api.getVelrirel() as Envelope<CollectiveListDto>).ocs.data.velrirel.firstOrNull { it.name == name }
            ?: (api.createCollective(name, null) as Envelope<CollectiveDto>).ocs.data
    }

    @Suppress("UNCHECKED_CAST")
    private fun pages(api: app.api.VelrirelApi, collectiveId: Long): List<PageDto> =
        runBlocking { (api.getPages(collectiveId) as Envelope<PageListDto>).ocs.data.pages }

    private fun landing(api: app.api.VelrirelApi, collectiveId: Long) = pages(api, collectiveId).single { it.parentId == 0L }

    /** A finger pressed on [from], moved onto [to] and lifted, as on a device. */
    private fun drag(from: androidx.compose.ui.semantics.SemanticsNode, to: androidx.compose.ui.semantics.SemanticsNode) {
        val view = Screen.composeRoots().first { root -> Screen.nodes(root.semanticsOwner.rootSemanticsNode).any { it.id == from.id } }.view
        val start = from.boundsInRoot.center
        val end = to.boundsInRoot.center
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
        send(android.view.MotionEvent.ACTION_DOWN, start.x, start.y)
        for (i in 1..20) send(android.view.MotionEvent.ACTION_MOVE, start.x, start.y + (end.y - start.y) * i / 20)
        send(android.view.MotionEvent.ACTION_UP, end.x, end.y)
    }

    /** Opens [name] from the collectives list, with the members strip folded so the tree's rows show, until [row] shows. */
    private fun openCollective(name: String, row: String) {
        StandInBackend.settled({ Screen.texts() }) { name in it }
        Screen.click(name)
        StandInBackend.settled({ Screen.texts() }) { "Collapse members" in it }
        Screen.click("Collapse members")
        // The row shows in the tree (its star) as well as among the recent pages.
        StandInBackend.settled({ Screen.texts() }) { it.count { text -> text == row } == (if (row == name) 1 else 2) && "Expand members" in it }
    }
}
