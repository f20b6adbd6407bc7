// Reads and acts on what the device's screen shows, through Compose's public semantics API (the
// windows' ViewRootForTest owners), as the start command and the tests that drive MainActivity do.
// Host code (test class path), not the app's.
package host

import android.animation.ValueAnimator
import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

object Screen {
    /**
     * Animations off, as a device's developer options set them for tests: an endless one (a progress
     * indicator) then takes no frames of the looper's clock.
     */
    fun animationsOff(context: Context) {
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        ValueAnimator.setDurationScale(0f)
    }

    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).filter { it.isShown }
    }

    fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /**
     * The windows' Compose owners, laid out as they are now: Compose lays a window out again when it
     * draws, which Robolectric does not, so each look lays them out first, as Compose's own test rule does.
     */
    fun composeRoots() = roots().flatMap { root -> views(root).filterIsInstance<ViewRootForTest>().toList() }
        .onEach { it.measureAndLayoutForTest() }

    fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequence {
        yield(node)
        node.children.forEach { yieldAll(nodes(it)) }
    }

    fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** The [index]th node (on the top window first) that shows [text] and takes [able], exact matches before partial ones. */
    fun find(text: String, index: Int = 1, able: (SemanticsNode) -> Boolean): SemanticsNode {
        val all = composeRoots().reversed().flatMap { nodes(it.semanticsOwner.rootSemanticsNode).toList() }.filter(able)
        val exact = all.filter { node -> labels(node).any { it == text } }
        val partial = all.filter { node -> labels(node).any { it.contains(text, ignoreCase = true) } } - exact.toSet()
        return (exact + partial).getOrNull(index - 1) ?: error("nothing on the screen shows \"$text\"")
    }

    /** Every text, content description and field value on the screen, top window last, then the text views' texts. */
    fun texts(): List<String> = composeRoots().flatMap { nodes(it.semanticsOwner.rootSemanticsNode).flatMap(::labels).toList() } +
        textViews().map { it.text.toString() }

    /** The text views shown (a view in a composition, such as a page's rendered Markdown), top window last. */
    fun textViews(): List<TextView> = roots().flatMap { root -> views(root).filterIsInstance<TextView>().filter { it.isShown && it !is EditText }.toList() }

    /** The [index]th link (a clickable span of a text view) whose text is [text], exact matches before partial ones. */
    fun link(text: String, index: Int = 1): Pair<TextView, ClickableSpan>? {
        val all = textViews().reversed().flatMap { view ->
            val spanned = view.text as? Spanned ?: return@flatMap emptyList()
            spanned.getSpans(0, spanned.length, ClickableSpan::class.java)
                .map { Triple(view, it, spanned.subSequence(spanned.getSpanStart(it), spanned.getSpanEnd(it)).toString()) }
        }
        val exact = all.filter { it.third == text }
        val partial = all.filter { it.third.contains(text, ignoreCase = true) } - exact.toSet()
        return (exact + partial).getOrNull(index - 1)?.let { it.first to it.second }
    }

    /** Clicks the [index]th node that shows [text], or else a link of that text in a text view (as a finger on it would). */
    fun click(text: String, index: Int = 1) {
        val node = runCatching { find(text, index) { it.config.contains(SemanticsActions.OnClick) } }
        if (node.isSuccess) {
            node.getOrThrow().config[SemanticsActions.OnClick].action!!.invoke()
            return
        }
        val (view, span) = link(text, index) ?: throw node.exceptionOrNull()!!
        span.onClick(view)
    }

    fun type(label: String, text: String) =
        find(label) { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}
