package app.pageedit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextRange
import api.dto.CollectiveDto
import api.dto.PageDto
import api.dto.PageListDto
import app.api.ApiResult
import app.api.Envelope
import app.api.PageBodyService
import app.testing.StandInBackend
import com.allerio.nccollectives.NcVelrirelApplication
import host.ConnectedNetwork
import host.Screen
import host.SharingApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration

/** The page editors and attachments (J25-J29), each from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = [ConnectedNetwork::class])
// The application (and the start's sync on the connected network) comes after the stand-in, whose key its HTTP client trusts.
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditorJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as NcVelrirelApplication

    /** A collective "Garden" with a page "Notes" on the server; gives the page. */
    @Suppress("UNCHECKED_CAST")
    private fun notesPage(backend: StandInBackend): PageDto = runBlocking {
        val garden = (backend.api.createCollective("Garden", null) as Envelope<CollectiveDto>).ocs.data
        val landing = (backend.api.getPages(garden.id) as Envelope<PageListDto>).ocs.data.pages.single()
        (backend.api.createSubpage(garden.id, landing.id, "Notes") as Envelope<PageDto>).ocs.data
    }

    private fun bodies(backend: StandInBackend) = PageBodyService(backend.client, backend.tokenStore(app))

    private fun serverBody(backend: StandInBackend, page: PageDto) =
        runBlocking { (bodies(backend).fetchBody(page.collectivePath, page.filePath, page.fileName) as? ApiResult.Success)?.data?.content }


    private fun waitFor(text: String) = StandInBackend.settled({ Screen.texts() }) { text in it }

    /** Types [text] into the screen's text field once it is there. */
    private fun type(text: String) {
        StandInBackend.settled({ runCatching { Screen.find("") { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) } }.isSuccess }) { it }
        Screen.type("", text)
    }

    /** Clicks [text] until the screen shows [shows] (a click during a screen's transition can go unheard). */
    private fun clickUntil(text: String, shows: (List<String>) -> Boolean) {
        repeat(5) {
            runCatching { Screen.click(text) }
            val end = System.currentTimeMillis() + 3000
            runCatching { StandInBackend.settled({ Screen.texts() }) { shows(it) || System.currentTimeMillis() > end } }
            if (shows(Screen.texts())) return
        }
        error("clicking $text never showed what was asked: ${Screen.texts()}")
    }

    /** From the collectives list to the page view of "Notes", loaded, and on to an editor with Edit. */
    private fun openNotes(edit: Boolean = false) {
        waitFor("Garden")
        clickUntil("Garden") { "Notes" in it }
        clickUntil("Notes") { texts -> texts.any { it.startsWith("Last changed by") } }
        if (edit) clickUntil("Edit") { "Save" in it || "Edit (collaborative)" in it }
    }

    /** Picks the editor [choice] in Settings (the settings store outlives a test in this JVM) and goes back. */
    private fun prefer(activity: ComponentActivity, choice: String) {
        waitFor("Settings")
        Screen.click("Settings")
        waitFor(choice)
        Screen.click(choice)
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /** Signs alice in and runs [steps] on MainActivity, with this application's WorkManager on a connected network. */
    private fun device(backend: StandInBackend, steps: (ComponentActivity) -> Unit) {
        StandInBackend.forgetWorkManager()
        backend.onDevice(steps = steps)
    }

    /**
     * J25: the plain editor opens on the page's body; a toolbar action acts on the text and the preview renders it;
     * Save puts it on the server; a save over a body changed on the server meanwhile keeps the edit as
     * a draft; back with unsaved text asks before discarding it.
     */
    @Test
    fun thePlainEditorSavesAndGuardsItsEdits() {
        val backend = StandInBackend()
        val page = notesPage(backend)
        device(backend) { activity ->
            prefer(activity, "Prefer plain markdown (default)")
            openNotes(edit = true)
            type("Beds")
            Screen.click("H")
            waitFor("# Beds")
            // Selected lines of which only some are headings all become headings.
            type("# Beds\nSoil")
            waitFor("# Beds\nSoil")
            val field = { Screen.find("") { it.config.contains(SemanticsActions.SetSelection) } }
            field().config[SemanticsActions.SetSelection].action!!(0, 11, false)
            StandInBackend.settled({ field().config[SemanticsProperties.TextSelectionRange] }) { it == TextRange(0, 11) }
            Screen.click("H")
            waitFor("# Beds\n# Soil")
            type("# Beds")
            Screen.click("Preview")
            // The page rendered: the heading's text without its "#".
            StandInBackend.settled({ Screen.texts() }) { shown: List<String> -> "H" !in shown && "Beds" in shown && "# Beds" !in shown }
            Screen.click("Edit")
            Screen.click("Save")
            StandInBackend.settled({ serverBody(backend, page) }) { it == "# Beds" }
            // As a person does, typing again once the screen is back from the save (Save enabled).
            StandInBackend.enabled("Save")
            type("# Beds\nUnsaved")
            StandInBackend.pass(300)
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor("Discard changes?")
            Screen.click("Keep editing")
            StandInBackend.settled({ Screen.texts() }) { shown: List<String> -> "Discard changes?" !in shown && "Save" in shown }

            val read = runBlocking { (bodies(backend).fetchBody(page.collectivePath, page.filePath, page.fileName) as ApiResult.Success).data }
            runBlocking { bodies(backend).saveBody(page.collectivePath, page.filePath, page.fileName, "# Beds\nElsewhere", read.contentHash) }
            type("# Beds\nMine")
            // Save is back once the first save has ended.
            StandInBackend.settled({ runCatching { Screen.click("Save") }.isSuccess }) { it }
            waitFor("Page changed on the server. Your edits were saved as a draft you can resolve on the page.")
            assertTrue(serverBody(backend, page) == "# Beds\nElsewhere")
        }
    }

    /**
     * J26: an edit saved while the server is out of reach is queued: back leaves the editor without asking,
     * the page shows it with no conflict banner, and EditFlushWorker sends it once the server is back.
     */
    @Test
    fun anEditSavedOfflineReachesTheServerOnceItIsBack() {
        val backend = StandInBackend()
        val page = notesPage(backend)
        device(backend) { activity ->
            prefer(activity, "Prefer plain markdown (default)")
            openNotes(edit = true)
            // Typed once the editor has the page's body, then saved with the server away.
            type("Written offline")
            backend.server.down()
            Screen.click("Save")
            // The first try fails while the server is down; WorkManager tries again after its 30 s backoff.
            StandInBackend.pass(3000)
            activity.onBackPressedDispatcher.onBackPressed()
            val shown = StandInBackend.settled({ Screen.texts() }) { texts ->
                "Discard changes?" in texts || texts.any { it.startsWith("Last changed by") } && texts.any { "Written offline" in it }
            }
            assertTrue(shown.toString(), "Discard changes?" !in shown && shown.none { "Unsaved changes on this device" in it })
            backend.server.up()
            assertTrue(serverBody(backend, page) != "Written offline")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
            val end = System.currentTimeMillis() + 40_000
            while (serverBody(backend, page) != "Written offline" && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                Thread.sleep(200)
            }
            assertTrue(serverBody(backend, page) == "Written offline")
        }
    }

    /**
     * J27: with the collaborative editor preferred in Settings, Edit checks the server's version and
     * opens the server's direct-editing URL for the page in the WebView.
     */
    @Test
    fun theCollaborativeEditorOpensTheDirectEditingUrl() {
        val backend = StandInBackend()
        notesPage(backend)
        device(backend) { activity ->
            prefer(activity, "Prefer collaborative (beta, when online)")
            openNotes(edit = true)
            waitFor("Edit (collaborative)")
            val url = StandInBackend.settled({ webView(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl } }) { it != null }
            assertTrue(url, url!!.startsWith(backend.server.baseUrl() + "/index.php/apps/files/directEditing/"))
        }
    }

    private fun webView(view: android.view.View): android.webkit.WebView? = when (view) {
        is android.webkit.WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    /**
     * J28/J29: Add opens the "Add attachment" sheet; a file picked there and refused by the server (the
     * user's quota is full) shows as failed; Retry, with room again, has AttachmentUploadWorker upload
     * it into the page's attachment folder; tapped, it opens in another app through the app's
     * FileProvider; Delete, confirmed, removes it there too; a photo taken from the sheet is uploaded.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun aPickedAttachmentIsRetriedOpenedAndDeleted() {
        val backend = StandInBackend()
        val page = notesPage(backend)
        val listed = { runBlocking { (backend.api.getAttachments(page.collectiveId, page.id) as Envelope<api.dto.AttachmentListDto>).ocs.data.attachments.map { it.fileName + " " + it.mimeType } } }
        device(backend) { activity ->
            // Another app on the device that hands files.
            Robolectric.setupContentProvider(SharingApp::class.java, SharingApp.AUTHORITY)
            openNotes()
            Screen.click("More")
            waitFor("Attachments\u2026")
            Screen.click("Attachments\u2026")
            waitFor("Add")
            backend.server.setQuota("alice", 0)
            Screen.click("Add")
            waitFor("Add attachment")
            Screen.click("Pick a file")
            val picked = java.io.File(app.filesDir, "seeds.txt").apply { writeText("tomato, basil") }
            val asked = StandInBackend.settled({ shadowOf(activity).nextStartedActivityForResult }) { it != null }
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(SharingApp.share(app, picked)))
            waitFor("Upload failed")
            backend.server.setQuota("alice", Long.MAX_VALUE)
            Screen.click("Retry upload of seeds.txt")
            waitFor("On the server")
            assertTrue(listed().toString(), listed() == listOf("seeds.txt text/plain"))
            Screen.click("seeds.txt")
            // The picker's intent came first; each look takes the next one.
            val opened = StandInBackend.settled({ shadowOf(activity).nextStartedActivity }) { it?.action == Intent.ACTION_VIEW }
            assertTrue(opened.dataString, opened.dataString!!.startsWith("content://com.allerio.nccollectives.fileprovider/"))
            Screen.click("Delete")
            waitFor("Delete attachment?")
            Screen.click("Delete")
            waitFor("No attachments yet")
            val left = StandInBackend.settled({ listed() }) { it.isEmpty() }
            assertTrue(left.toString(), left.isEmpty())
            // The camera writes the photo to the Uri the app hands it.
            Screen.click("Add")
            waitFor("Take photo")
            Screen.click("Take photo")
            val camera = StandInBackend.settled({ shadowOf(activity).nextStartedActivityForResult }) { it != null }
            val output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            app.contentResolver.openOutputStream(output)!!.use { it.write(byteArrayOf(-1, -40, -1, -39)) }
            shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
            val photo = StandInBackend.settled({ listed() }) { it.size == 1 }
            assertTrue(photo.toString(), photo.single().matches(Regex("capture-.*\\.jpg image/jpeg")))
        }
    }
}
