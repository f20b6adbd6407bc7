@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.markdown.PageHeading

/**
 * One-argument lambdas that the minifier merged under one name; [kind] picks the body. Kind 3 is
 * the page index sheet's list (PageIndicatorSheet): one row per heading in [first], indented by its
 * level, the one at [index] in bold; a tap hands the heading to [second]. Kind 1 is the text field
 * scroller's placement (foundation's VerticalScrollLayoutModifier, which the minifier merged in):
 * the scroller learns the layout height [index] and the child's height, and the child is placed
 * scrolled up by the scroller's offset. The library runs its own copy.
 */
class e2_2(private val first: List<*>?, private val second: Function1<*, *>?, private val index: Int, private val kind: Int) :
    sa.c_2<Any?, Any?> {
    private var scroll: app.compose.screens.VerticalScrollLayoutModifier? = null
    private var placeable: n2.f1_2? = null

    constructor(scroll: app.compose.screens.VerticalScrollLayoutModifier, placeable: n2.f1_2, height: Int, kind: Int) :
        this(null, null, height, kind) {
        this.scroll = scroll
        this.placeable = placeable
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val scope = p1 as n2.e1_2
                val child = placeable!!
                val position = scroll!!.scrollerPosition
                // The cursor's rectangle comes from the library's own layout result, which the
                // glue does not carry, so the scroller keeps following none here.
                position.update(
                    androidx.compose.foundation.gestures.Orientation.Vertical,
                    androidx.compose.ui.geometry.Rect.Zero,
                    index,
                    child.e,
                )
                n2.e1_2.h(scope, child, 0, kotlin.math.round(-position.offset).toInt())
            }
            3 -> {
                val headings = first!!
                @Suppress("UNCHECKED_CAST")
                val onPick = second as Function1<Any?, Any?>
                (p1 as LazyListScope).items(headings.size) { position ->
                    val heading = headings[position] as PageHeading
                    Text(
                        heading.title,
                        Modifier.fillMaxWidth().clickable { onPick(heading) }
                            .padding(start = (16 * heading.level).dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
                        fontWeight = if (position == index) FontWeight.Bold else null,
                    )
                }
            }
            else -> throw IllegalStateException("lambda kind $kind")
        }
        return kotlin.Unit
    }
}
