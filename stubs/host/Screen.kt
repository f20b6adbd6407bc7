// Reads and acts on what the device's screen shows, through Compose's public semantics API (the
// windows' ViewRootForTest owners), as the start command and the tests that drive MainActivity do.
// Host code (test class path), not the app's.
package host

import android.animation.ValueAnimator
import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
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

    /**
     * The windows a finger reaches, top first: down to the first that takes every touch (a dialog, a sheet,
     * the activity's), as a popup that is not focusable lets the touches beside it through.
     */
    fun reached(): List<View> {
        val shown = roots()
        val modal = shown.indexOfLast { (it.layoutParams as? WindowManager.LayoutParams)?.run { flags and (FLAG_NOT_FOCUSABLE or FLAG_NOT_TOUCH_MODAL) == 0 } ?: true }
        return shown.drop(maxOf(modal, 0)).reversed()
    }

    fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /**
     * The windows' Compose owners, laid out as they are now: Compose lays a window out again when it
     * draws, which Robolectric does not, so each look lays them out first, as Compose's own test rule does.
     */
    fun composeRoots(roots: List<View> = roots()) = roots.flatMap { root -> views(root).filterIsInstance<ViewRootForTest>().toList() }
        .onEach { it.measureAndLayoutForTest() }

    fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequence {
        yield(node)
        node.children.forEach { yieldAll(nodes(it)) }
    }

    fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /**
     * The [index]th node in the windows a finger reaches (a dialog or sheet when one is open, not the
     * windows behind it) that shows [text] and takes [able]: one whose label is [text] if any is, else
     * one whose label holds it.
     */
    fun find(text: String, index: Int = 1, able: (SemanticsNode) -> Boolean): SemanticsNode {
        val all = composeRoots(reached()).flatMap { nodes(it.semanticsOwner.rootSemanticsNode).toList() }
        val exact = all.filter { node -> labels(node).any { it == text } }
        val shown = exact.ifEmpty { all.filter { node -> labels(node).any { it.contains(text, ignoreCase = true) } } }
        val taking = shown.filter(able)
        return taking.getOrNull(index - 1)
            ?: error(if (shown.isEmpty()) "nothing in the window on top shows \"$text\"" else if (taking.isEmpty()) "\"$text\" in the window on top takes no such step" else "\"$text\" in the window on top: ${taking.size} to take this step, not $index")
    }

    /** Every text, content description and field value on the screen, top window last, then the text views' texts. */
    fun texts(): List<String> = composeRoots().flatMap { nodes(it.semanticsOwner.rootSemanticsNode).flatMap(::labels).toList() } +
        textViews().map { it.text.toString() }

    /** The text views shown (a view in a composition, such as a page's rendered Markdown), top window last. */
    fun textViews(roots: List<View> = roots()): List<TextView> = roots.flatMap { root -> views(root).filterIsInstance<TextView>().filter { it.isShown && it !is EditText }.toList() }

    /** The [index]th link (a clickable span of a text view in the window on top) whose text is [text], exact matches before partial ones. */
    fun link(text: String, index: Int = 1): Pair<TextView, ClickableSpan>? {
        val all = textViews(reached()).flatMap { view ->
            val spanned = view.text as? Spanned ?: return@flatMap emptyList()
            spanned.getSpans(0, spanned.length, ClickableSpan::class.java)
                .map { Triple(view, it, spanned.subSequence(spanned.getSpanStart(it), spanned.getSpanEnd(it)).toString()) }
        }
        val exact = all.filter { it.third == text }
        val partial = all.filter { it.third.contains(text, ignoreCase = true) } - exact.toSet()
        return (exact + partial).getOrNull(index - 1)?.let { it.first to it.second }
    }

    /**
     * Clicks the [index]th node that shows [text], or else a link of that text in a text view (as a finger
     * on it would); a disabled one fails, as a tap on it does nothing.
     */
    fun click(text: String, index: Int = 1) {
        val node = runCatching { find(text, index) { it.config.contains(SemanticsActions.OnClick) } }
        if (node.isSuccess) {
            check(SemanticsProperties.Disabled !in node.getOrThrow().config) { "\"$text\" is disabled" }
            node.getOrThrow().config[SemanticsActions.OnClick].action!!.invoke()
            return
        }
        val (view, span) = link(text, index) ?: throw node.exceptionOrNull()!!
        span.onClick(view)
    }

    fun type(label: String, text: String) =
        find(label) { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}
