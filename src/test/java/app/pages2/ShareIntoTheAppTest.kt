package app.pages2

import android.content.Intent
import android.os.Looper
import app.api.Envelope
import app.testing.StandInBackend
import com.allerio.nccollectives.MainActivity
import com.allerio.nccollectives.NcVelrirelApplication
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/** J32: a text that another app shares into MainActivity opens the share screen with it, offering the collectives. */
@RunWith(RobolectricTestRunner::class)
// OkHttp picks its platform once per JVM; the tests on the stand-in run with the JDK's TLS.
@ConscryptMode(ConscryptMode.Mode.OFF)
class ShareIntoTheAppTest {
    @Test
    fun aSharedTextOpensTheShareScreen() {
        val backend = StandInBackend()
        try {
            runBlocking { backend.api.createCollective("Orchard", "🍎") as Envelope<*> }
            backend.signIn(RuntimeEnvironment.getApplication() as NcVelrirelApplication)
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "A note from elsewhere")
            StandInBackend.launch(send).use {
                val texts = StandInBackend.settled({ Screen.texts() }) { "Share to collective" in it }
                assertTrue(texts.toString(), "A note from elsewhere" in texts)
                assertTrue(texts.toString(), "Create page" in texts)
            }
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            backend.stop()
        }
    }
}
