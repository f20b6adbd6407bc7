// The device side of the start command (see Device): one Robolectric run of the manifest's
// application and MainActivity on the storage in out/storage, playing the steps in -Dhost.steps and
// printing, after each, what the screen shows and what the app asked Android to start. Host code.
package host

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import io.noties.markwon.image.AsyncDrawableSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.webkit.MimeTypeMap
import android.webkit.WebView
import androidx.core.content.FileProvider
import androidx.startup.InitializationProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A phone's screen (Robolectric's default is 320x470dp, where top bars' titles break mid-word and a dragged row meets the list's edge).
@Config(shadows = [ConnectedNetwork::class], qualifiers = "w411dp-h800dp")
class DeviceSession {
    companion object {
        const val SERVER = "@@server "
        private const val PACKAGE = "com.allerio.nccollectives"

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(DeviceSession::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    private val out = File(System.getProperty("host.out"))
    private val storage = File(out, "storage")
    private lateinit var app: Application
    private var controller: ActivityController<out Activity>? = null
    private var lastUrl: String? = null

    @Test
    fun play() {
        // The app's data folder is filled from the kept storage before the application starts.
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("$PACKAGE-dataDir").toFile()
        File(storage, "data").takeIf { it.isDirectory }?.copyRecursively(dataDir, overwrite = true)
        storage.mkdirs()
        AndroidKeyStoreStandIn.install(File(storage, "keystore.properties"))
        app = RuntimeEnvironment.getApplication()
        // Android creates the manifest's providers as the process starts (androidx.startup's sets up the process lifecycle).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "$PACKAGE.androidx-startup")
        Robolectric.setupContentProvider(FileProvider::class.java)
        Robolectric.setupContentProvider(SharingApp::class.java, SharingApp.AUTHORITY)
        Screen.animationsOff(app)
        // Frames come on the looper's clock (not all at once on each request: a popup's endless poll).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val steps = File(System.getProperty("host.steps")).readLines().filter { it.isNotBlank() }
        if (steps.firstOrNull()?.startsWith("share") != true) launch(null)
        settle(2.0)
        println("> start")
        println("  " + shot("start"))
        report()
        try {
            for (step in steps) {
                println("> $step")
                val message = runCatching { perform(step) }.getOrElse { "failed: $it" }
                if (message != null) println("  $message")
                settle(2.0)
                report()
            }
        } finally {
            settle(1.0)
            dataDir.copyRecursively(File(storage, "data").apply { deleteRecursively() }, overwrite = true)
        }
    }

    private fun launch(intent: Intent?) {
        val activity = Class.forName("$PACKAGE.MainActivity").asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(activity, intent).setup()
    }

    private fun perform(step: String): String? {
        val verb = step.substringBefore(' ')
        val rest = step.substringAfter(' ', "")
        when (verb) {
            "type" -> {
                // A "\n" in the text stands for a new line (a step is one line).
                Screen.type(rest.substringBefore(": "), rest.substringAfter(": ", "").replace("\\n", "\n"))
            }
            "click" -> {
                val (index, text) = nth(rest)
                Screen.click(text, index)
            }
            "longclick" -> Screen.find(rest) { it.config.contains(SemanticsActions.OnLongClick) }
                .config[SemanticsActions.OnLongClick].action!!.invoke()
            "drag" -> {
                val (from, fromText) = nth(rest.substringBefore(" to "))
                val (to, toText) = nth(rest.substringAfter(" to "))
                drag(Screen.find(fromText, from) { true }, Screen.find(toText, to) { true })
            }
            // The back key goes to the window on top, as on a device: a sheet or dialog closes first.
            "back" -> Screen.roots().last().let { top ->
                listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
            }
            "browser" -> return browser(rest.ifBlank { null })
            "pick" -> {
                val activity = controller!!.get()
                // The next activity the app started for a result is answered as a file picker or
                // camera, whatever its intent asked for. On a device, the intent's action and type
                // choose which app answers. Each pick step takes only one such request.
                val asked = shadowOf(activity).nextStartedActivityForResult ?: return "no file picker is open"
                val file = File(rest).absoluteFile
                // A camera (TakePicture) writes the photo to the Uri the app passed; a picker hands the sharing app's Uri of the file.
                val output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)
                if (output != null) app.contentResolver.openOutputStream(output)!!.use { file.inputStream().copyTo(it) }
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, if (output != null) Intent() else Intent().setData(SharingApp.share(app, file)))
            }
            "share" -> share(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest))
            "share-file" -> {
                val uri = SharingApp.share(app, File(rest).absoluteFile)
                val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(rest.substringAfterLast('.')) ?: "application/octet-stream"
                share(Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri).apply { clipData = ClipData.newRawUri("", uri) })
            }
            "wait" -> settle(rest.toDouble())
            "shot" -> return shot(rest)
            "release", "revoke", "quota", "member" -> return server("$verb $rest")
            "server" -> return server(rest)
            else -> return "unknown step"
        }
        return null
    }

    private fun nth(text: String): Pair<Int, String> {
        val first = text.substringBefore(' ')
        return if (first.toIntOrNull() != null && text.contains(' ')) first.toInt() to text.substringAfter(' ') else 1 to text
    }

    /**
     * Runs the main looper, WorkManager and coroutines for [seconds]: the looper's clock follows the
     * real one, and frames come every 16 ms as on a device, so that an endless animation (a progress
     * indicator) takes its frames and no more.
     */
    private fun settle(seconds: Double) {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        var last = System.currentTimeMillis()
        do {
            Thread.sleep(10)
            val now = System.currentTimeMillis()
            // The looper's clock moves at most 100 ms a pass and at least 1 ms, so it can fall
            // behind the real clock, unlike a device's. For example, a 10 ms sleep that takes 250
            // ms moves the looper only 100 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((now - last).coerceIn(1, 100)))
            last = now
        } while (now < end)
    }

    private fun share(intent: Intent) {
        val running = controller
        if (running == null) launch(intent) else running.newIntent(intent)
    }

    private fun server(command: String): String {
        println(SERVER + command)
        System.out.flush()
        return "server: " + (readlnOrNull() ?: "no answer")
    }

    private fun browser(user: String?): String {
        val url = lastUrl ?: return "the app handed no URL to Android"
        // Unlike a browser, this makes one plain request with HttpURLConnection to the last http
        // URL the app sent in a VIEW intent. It runs no scripts and keeps no cookies between
        // steps.
        val connection = URL(if (user == null) url else url + (if ('?' in url) "&" else "?") + "user=" + user).openConnection() as HttpURLConnection
        val body = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream)?.bufferedReader()?.readText().orEmpty()
        // Only the page's text is shown, with tags replaced by spaces, whitespace runs collapsed
        // and the result cut to its first 200 characters.
        return "browser: ${connection.responseCode} " + body.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim().take(200)
    }

    private fun drag(from: SemanticsNode, to: SemanticsNode) {
        val view = Screen.composeRoots().first { root -> Screen.nodes(root.semanticsOwner.rootSemanticsNode).any { it.id == from.id } }.view
        val start = from.boundsInRoot.center
        val end = to.boundsInRoot.center
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, start.x, start.y)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        // Unlike a finger's uneven motion, the drag has a single pointer. It is held still for 800
        // ms of looper time, then moves in 20 equal steps 16 ms apart before it lifts at the
        // target's center.
        for (i in 1..20) send(MotionEvent.ACTION_MOVE, start.x + (end.x - start.x) * i / 20, start.y + (end.y - start.y) * i / 20)
        send(MotionEvent.ACTION_UP, end.x, end.y)
    }

    private fun shot(name: String): String {
        val root = controller?.get()?.window?.decorView ?: return "no window"
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (view in Screen.roots()) {
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        val file = File(out, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return "saved ${file.path}"
    }

    /** What the screen shows (each window's semantics, as a person reads it), then what the app asked Android to start. */
    private fun report() {
        for (root in Screen.composeRoots()) {
            val top = root.semanticsOwner.rootSemanticsNode
            if (root.view.rootView != controller?.get()?.window?.decorView) println("  [window]")
            Screen.nodes(top).forEach { node ->
                val c = node.config
                val depth = generateSequence(node.parent) { it.parent }.count()
                val parts = mutableListOf<String>()
                c.getOrNull(SemanticsProperties.IsDialog)?.let { parts += "dialog" }
                c.getOrNull(SemanticsProperties.PaneTitle)?.let { parts += "pane \"$it\"" }
                c.getOrNull(SemanticsProperties.Role)?.let { parts += it.toString().lowercase() }
                if (c.contains(SemanticsActions.SetText)) {
                    parts += "field"
                    parts += "value \"" + c.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty() + "\""
                }
                c.getOrNull(SemanticsProperties.Text)?.let { parts += it.joinToString(" | ") { t -> "\"${t.text}\"" } }
                c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "desc " + it.joinToString(" | ") { d -> "\"$d\"" } }
                c.getOrNull(SemanticsProperties.ToggleableState)?.let { parts += "toggle ${it.name.lowercase()}" }
                if (c.getOrNull(SemanticsProperties.Selected) == true) parts += "selected"
                if (c.contains(SemanticsProperties.Disabled)) parts += "disabled"
                if (c.contains(SemanticsActions.OnClick) && c.getOrNull(SemanticsProperties.Role) == null) parts += "clickable"
                if (parts.isNotEmpty()) println("  " + "  ".repeat(depth.coerceAtMost(12)) + parts.joinToString(" "))
            }
        }
        for (view in Screen.textViews()) {
            println("  text \"" + view.text.toString().replace("\n", "\\n") + "\"")
            val spanned = view.text as? Spanned ?: continue
            for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
                val covered = spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span))
                when (span) {
                    is URLSpan -> println("    link \"$covered\" -> ${span.url}")
                    is ClickableSpan -> println("    link \"$covered\"")
                    is AsyncDrawableSpan -> span.drawable.let {
                        println("    image ${it.destination} " + if (it.hasResult()) "loaded ${it.result.intrinsicWidth}x${it.result.intrinsicHeight}" else "not loaded")
                    }
                }
            }
        }
        for (root in Screen.roots()) Screen.views(root).filterIsInstance<WebView>().forEach { println("  webview loaded: ${shadowOf(it).lastLoadedUrl}") }
        while (true) {
            val started = shadowOf(app).nextStartedActivity ?: break
            val data = started.dataString ?: started.getStringExtra(Intent.EXTRA_TEXT)
            if (started.action == Intent.ACTION_VIEW && data != null && data.startsWith("http")) lastUrl = data
            println("  intent ${started.action} ${data.orEmpty()} ${started.type.orEmpty()}".trimEnd())
        }
    }
}
