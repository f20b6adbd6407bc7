package app.pages2

import android.content.Intent
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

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
        try {
            runBlocking { backend.api.createCollective("Orchard", "🍎") as Envelope<*> }
            backend.signIn(RuntimeEnvironment.getApplication() as NcVelrirelApplication)
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "A note from elsewhere")
            StandInBackend.launch(send).use {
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
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            backend.stop()
        }
    }
}
