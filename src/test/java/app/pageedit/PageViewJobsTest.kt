package app.pageedit

import android.content.Intent
import android.text.Spanned
import api.dto.CollectiveDto
import api.dto.PageDto
import api.dto.PageListDto
import app.api.Envelope
import app.testing.StandInBackend
import host.Screen
import io.noties.markwon.image.AsyncDrawableSpan
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** The page view's jobs (J21-J24, J36, J37), each driven from MainActivity against the server stand-in. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class PageViewJobsTest {
    private val backend = StandInBackend()
    private lateinit var garden: CollectiveDto

    /** The collective Garden with the pages [titles] under its landing page, on the server. */
    private fun garden(vararg titles: String): List<PageDto> = runBlocking {
        garden = (backend.api.createCollective("Garden", null) as Envelope<CollectiveDto>).ocs.data
        val landing = pages().first { it.parentId == 0L }
        titles.map { (backend.api.createSubpage(garden.id, landing.id, it) as Envelope<PageDto>).ocs.data }
    }

    private fun pages(): List<PageDto> = runBlocking { (backend.api.getPages(garden.id) as Envelope<PageListDto>).ocs.data.pages }

    /** A WebDAV request of alice's files on the stand-in, as the Nextcloud web page would send it. */
    private fun dav(method: String, path: String, body: ByteArray? = null) =
        backend.client.newCall(Request.Builder().url(backend.server.baseUrl() + "/remote.php/dav/files/alice/" + path)
            .method(method, body?.toRequestBody()).build()).execute().use { check(it.isSuccessful) { "$method $path: ${it.code}" } }

    /** Writes [page]'s Markdown on the server. */
    private fun write(page: PageDto, markdown: String) =
        dav("PUT", listOf(page.collectivePath, page.filePath, page.fileName).filter { it.isNotEmpty() }.joinToString("/"), markdown.toByteArray())

    /** Signs alice in, starts MainActivity, opens Garden's page [title] from the page tree and runs [steps] on it. */
    private fun onThePage(title: String, steps: () -> Unit) = backend.onDevice {
        shows("Garden")
        Screen.click("Garden")
        // Its card among the recent pages (the tree shows the landing page folded).
        shows(title)
        Screen.click(title)
        shows("Last changed by alice")
        steps()
    }

    private fun shows(vararg texts: String) =
        StandInBackend.settled({ Screen.texts() }) { shown -> texts.all { text -> shown.any { it.contains(text) } } }

    private fun menu(item: String) {
        Screen.click("More")
        shows(item)
        Screen.click(item)
    }

    /** What the app asked Android to start since the last call. */
    private fun started() = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()

    /** J21: the body shows as Markdown, refreshes from the server, opens a wiki link's page (which lists its backlink), and keeps an edit that met the server's change as a draft that is offered again. */
    @Test
    fun aPageShowsItsMarkdownFollowsItsLinksAndKeepsADraft() {
        val (roses, tulips) = garden("Roses", "Tulips")
        write(roses, "# Growing roses\n\nRoses need **sun** and [[Tulips]].\n\n- Water weekly\n- Prune in spring\n\nSee [Tulips](Tulips.md?fileId=${tulips.id}).\n\n" +
            "Mulch[^m] keeps them moist[^dry].\n\n```\nnote[^m]\n```\n\n[^m]: Bark or straw.")
        onThePage("Roses") {
            val text = shows("Growing roses").last()
            assertTrue(text, "Roses need sun and Tulips." in text && "Water weekly\nPrune in spring" in text)
            // A footnote is numbered; a reference with no definition, and one in code, stay as written.
            shows("Mulch[1] keeps them moist[^dry].", "note[^m]", "Bark or straw.")
            write(roses, "# Growing roses\n\nRoses need **sun** and [[Tulips]].\n\n- Water weekly\n- Feed in May\n\nSee [Tulips](Tulips.md?fileId=${tulips.id}).")
            menu("Refresh")
            shows("Feed in May")
            Screen.click("Tulips")
            shows("Linked from (1)")
            Screen.click("Linked from (1)")
            StandInBackend.settled({ runCatching { Screen.click("Roses") }.isSuccess }) { it }
            // Once Tulips' screen has gone (its Edit would open Tulips).
            StandInBackend.settled({ Screen.texts() }) { shown -> shown.any { "Feed in May" in it } && "Tulips" !in shown }
            // The page changes on the server while it is edited: the save meets the change and the edit stays on the
            // device as a draft, offered on the page.
            Screen.click("Edit")
            StandInBackend.settled({ runCatching { Screen.type("Feed in May", "Written here") }.isSuccess }) { it }
            write(roses, "# Growing roses\n\nPrune in March.")
            StandInBackend.enabled("Save")
            Screen.click("Save")
            shows("Page changed on the server")
            Screen.click("Back")
            shows("Unsaved changes on this device")
            Screen.click("Replace page")
            shows("Page replaced")
            assertEquals("Written here", backend.client.newCall(Request.Builder()
                .url(backend.server.baseUrl() + "/remote.php/dav/files/alice/" + roses.collectivePath + "/" + roses.fileName).build()).execute().body!!.string())
        }
    }

    /** J22, J36: a page's image loads from the stand-in through the app's image loader, and its attachment link fetches the file to open it. */
    @Test
    fun aPageShowsItsImageAndOpensItsAttachment() {
        val (roses) = garden("Roses")
        val folder = roses.collectivePath + "/.attachments.${roses.id}"
        dav("MKCOL", folder)
        dav("PUT", "$folder/rose.png", png(120, 80))
        dav("PUT", "$folder/care.pdf", "%PDF-1.4\n".toByteArray())
        write(roses, "![A rose](.attachments.${roses.id}/rose.png)\n\nThe [care sheet](.attachments.${roses.id}/care.pdf).")
        onThePage("Roses") {
            val image = StandInBackend.settled({
                Screen.textViews().flatMap { v -> (v.text as? Spanned)?.let { it.getSpans(0, it.length, AsyncDrawableSpan::class.java).toList() }.orEmpty() }
            }) { spans -> spans.any { it.drawable.hasResult() && it.drawable.result.intrinsicWidth > 0 } }.single().drawable
            assertTrue(image.destination, image.destination.endsWith("/.attachments.${roses.id}/rose.png"))
            assertEquals(120, image.result.intrinsicWidth)
            started()
            Screen.click("care sheet")
            val open = StandInBackend.settled({ started() }) { it.isNotEmpty() }.single()
            assertEquals(Intent.ACTION_VIEW, open.action)
            assertTrue(open.toString(), open.data.toString().endsWith("care.pdf"))
        }
    }

    /** J23: the page menu renames the page (a blank title is refused by the dialog), sets and clears its emoji and duplicates it. */
    @Test
    fun thePageMenuRenamesSetsTheEmojiAndDuplicates() {
        val (roses) = garden("Roses")
        onThePage("Roses") {
            menu("Rename…")
            shows("Rename page")
            Screen.type("Roses", " ")
            StandInBackend.settled({ Screen.find("Rename") { true } }) { it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled) }
            Screen.type(" ", "Red roses")
            StandInBackend.enabled("Rename")
            Screen.click("Rename")
            shows("Page renamed")
            menu("Set emoji…")
            shows("Set page emoji")
            Screen.type("Custom emoji", "🌹")
            StandInBackend.enabled("Apply")
            Screen.click("Apply")
            shows("🌹")
            // Clear takes the emoji off, on the screen and on the server.
            menu("Set emoji…")
            shows("Set page emoji")
            Screen.click("Clear")
            StandInBackend.settled({ Screen.texts() }) { shown -> shown.none { it.contains("🌹") } }
            StandInBackend.settled<List<PageDto>>({ pages() }) { now -> now.single { it.id == roses.id }.emoji == null }
            menu("Duplicate")
            val copies = StandInBackend.settled<List<PageDto>>({ pages() }) { it.size == 3 }.filter { it.title == "Red roses" }
            assertEquals(2, copies.size)
            assertTrue(copies.any { it.id == roses.id })
        }
    }

    /** J24: the tags sheet lists the collective's tags, creates one, and sets and takes off the page's tags. */
    @Test
    fun theTagsSheetCreatesSetsAndTakesOffTags() {
        val (roses) = garden("Roses")
        val flowers = runBlocking { (backend.api.addTag(garden.id, "Flowers", "ff0000") as Envelope<api.dto.TagDto>).ocs.data }
        runBlocking { backend.api.updatePageTag(garden.id, roses.id, flowers.id) }
        onThePage("Roses") {
            menu("Tags…")
            shows("Tags", "Flowers")
            Screen.type("Create tag…", "Thorny")
            StandInBackend.enabled("Create tag")
            Screen.click("Create tag")
            shows("Thorny")
            Screen.click("Thorny")
            StandInBackend.settled({ pages().single { it.id == roses.id }.tags }) { it.size == 2 }
            Screen.click("Flowers")
            StandInBackend.settled({ pages().single { it.id == roses.id }.tags }) { it.size == 1 }
            Screen.click("Done")
            val tags = runBlocking { (backend.api.getTags(garden.id) as Envelope<api.dto.TagListDto>).ocs.data.tags }
            assertEquals(listOf(tags.single { it.name == "Thorny" }.id), pages().single { it.id == roses.id }.tags)
        }
    }

    /** J24: the tags sheet's browse button lists the collective's pages with that tag, and one opens from the list. */
    @Test
    fun thePagesOfATagAreListedAndOneOpens() {
        val (roses, tulips) = garden("Roses", "Tulips")
        val flowers = runBlocking { (backend.api.addTag(garden.id, "Flowers", "ff0000") as Envelope<api.dto.TagDto>).ocs.data }
        runBlocking { backend.api.updatePageTag(garden.id, roses.id, flowers.id) }
        onThePage("Roses") {
            menu("Tags…")
            shows("Browse pages tagged \"Flowers\"")
            Screen.click("Browse pages tagged \"Flowers\"")
            // The browse screen: the tag and the collective on top, a row for each tagged page.
            val listed = shows("Edited by alice", "Garden")
            assertTrue(listed.toString(), listed.none { it.contains(tulips.title) })
            Screen.click("Roses")
            shows("Last changed by alice")
        }
    }

    /** J37: a web link in a page and an attachment link are handed to Android as view intents. */
    @Test
    fun aWebLinkAndAnAttachmentOpenThroughAndroid() {
        val (roses) = garden("Roses")
        val folder = roses.collectivePath + "/.attachments.${roses.id}"
        dav("MKCOL", folder)
        dav("PUT", "$folder/notes.txt", "Prune in spring".toByteArray())
        write(roses, "See [the guide](https://example.com/roses) and [my notes](.attachments.${roses.id}/notes.txt).")
        onThePage("Roses") {
            shows("the guide")
            started()
            Screen.click("the guide")
            val web = StandInBackend.settled({ started() }) { it.isNotEmpty() }.single()
            assertEquals(Intent.ACTION_VIEW, web.action)
            assertEquals("https://example.com/roses", web.dataString)
            Screen.click("my notes")
            val file = StandInBackend.settled({ started() }) { it.isNotEmpty() }.single()
            assertEquals(Intent.ACTION_VIEW, file.action)
            assertEquals("text/plain", file.type)
        }
    }

    /** A [width] x [height] red PNG. */
    private fun png(width: Int, height: Int): ByteArray {
        fun chunk(type: String, data: ByteArray) = java.nio.ByteBuffer.allocate(12 + data.size).putInt(data.size)
            .put(type.toByteArray()).put(data).putInt(java.util.zip.CRC32().apply { update(type.toByteArray()); update(data) }.value.toInt()).array()
        val header = java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height).put(byteArrayOf(8, 2, 0, 0, 0)).array()
        val rows = java.io.ByteArrayOutputStream().apply { repeat(height) { write(0); repeat(width) { write(byteArrayOf(-56, 30, 60)) } } }
        val pixels = java.io.ByteArrayOutputStream().also { java.util.zip.DeflaterOutputStream(it).use { d -> d.write(rows.toByteArray()) } }
        return byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10) + chunk("IHDR", header) + chunk("IDAT", pixels.toByteArray()) + chunk("IEND", ByteArray(0))
    }
}
