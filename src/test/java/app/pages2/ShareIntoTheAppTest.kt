package app.pages2

import android.content.Intent
import app.api.ActivityApi
import app.api.Envelope
import app.testing.StandInBackend
import com.allerio.nccollectives.MainActivity
import com.allerio.nccollectives.NcVelrirelApplication
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Robolectric
import api.dto.AttachmentListDto
import api.dto.CollectiveDto
import api.dto.PageListDto
import host.ConnectedNetwork
import host.SharingApp
import java.io.File

@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class ShareIntoTheAppTest {
    /**
     * J32: a text that another app shares into MainActivity opens the share screen with it, offering the
     * collectives; created as a new page, it is a page on the server with the text as its body.
     */
    @Test
    fun aSharedTextBecomesAPageTheServerHolds() {
        val backend = StandInBackend()
        runBlocking { backend.api.createCollective("Orchard", "🍎") as Envelope<*> }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "A note from elsewhere")
        backend.onDevice(send) {
            // The one collective is picked, and its landing page offered as the parent.
            val texts = StandInBackend.settled({ Screen.texts() }) { "Orchard" in it.dropWhile { t -> t != "Parent page" } }
            assertTrue(texts.toString(), "A note from elsewhere" in texts)
            assertTrue(texts.toString(), "Create page" in texts)
            Screen.type("Page title", "Note")
            Screen.click("Create page")
            // The server's search reads the pages' bodies: the text is the new page's.
            val search = backend.retrofit.create(ActivityApi::class.java)
            val hits = StandInBackend.settled({ runBlocking { search.fetch("A note from elsewhere", 25).ocs.data.items } }) { it.isNotEmpty() }
            assertEquals(listOf("Note"), hits.map { it.title })
        }
    }

    /**
     * J32: back on the share screen drops the share, as leaving a phone's share sheet does: the collectives
     * list behind it stays, and no page is made.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun backLeavesAShareForTheCollectivesList() {
        val backend = StandInBackend()
        val orchard = runBlocking { (backend.api.createCollective("Orchard", "🍎") as Envelope<CollectiveDto>).ocs.data }
        fun pages() = runBlocking { (backend.api.getPages(orchard.id) as Envelope<PageListDto>).ocs.data.pages.map { it.title } }
        val before = pages()
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "A note from elsewhere")
        backend.onDevice(send) { activity ->
            StandInBackend.settled({ Screen.texts() }) { "Orchard" in it.dropWhile { t -> t != "Parent page" } }
            activity.onBackPressedDispatcher.onBackPressed()
            // A while on, as a person looks: the list, not the share screen back again.
            StandInBackend.pass(500)
            val texts = StandInBackend.settled({ Screen.texts() }) { "New collective" in it }
            assertTrue(texts.toString(), "Share to collective" !in texts && "Orchard" in texts)
            assertEquals(before, pages())
        }
    }

    /**
     * J32: a file (an image) that another app shares from its own provider becomes an attachment of the new
     * page: the app copies it, and WorkManager uploads it into the page's attachment folder on the server.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    @Config(shadows = [ConnectedNetwork::class])
    // The application starts after the stand-in (as a device's app after its server): its work runs at once.
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aSharedFileBecomesAnAttachmentOfTheNewPage() {
        val backend = StandInBackend()
        // WorkManager's instance of an earlier test's application goes: this application's runs the upload.
        StandInBackend.forgetWorkManager()
        val orchard = runBlocking { (backend.api.createCollective("Orchard", "🍎") as Envelope<CollectiveDto>).ocs.data }
        val app = RuntimeEnvironment.getApplication() as NcVelrirelApplication
        Robolectric.setupContentProvider(SharingApp::class.java, SharingApp.AUTHORITY)
        val file = File.createTempFile("seeds", ".txt").apply { writeText("carrots, beans"); deleteOnExit() }
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, SharingApp.share(app, file))
        backend.onDevice(send) {
            StandInBackend.settled({ Screen.texts() }) { "Orchard" in it.dropWhile { t -> t != "Parent page" } }
            Screen.type("Page title", "Seeds")
            Screen.click("Create page")
            val listed = StandInBackend.settled({
                runBlocking {
                    val page = (backend.api.getPages(orchard.id) as Envelope<PageListDto>).ocs.data.pages.firstOrNull { it.title == "Seeds" }
                    page?.let { (backend.api.getAttachments(orchard.id, it.id) as Envelope<AttachmentListDto>).ocs.data.attachments.map { a -> a.fileName } }
                }
            }) { it == listOf(file.name) }
            assertEquals(listOf(file.name), listed)
        }
    }
}
