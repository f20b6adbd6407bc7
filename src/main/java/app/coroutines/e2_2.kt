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
 * level, the one at [index] in bold; a tap hands the heading to [second]. Kind 1, the text field
 * scroller's placement (VerticalScrollLayoutModifier), is not written here.
 */
class e2_2(private val first: List<*>?, private val second: Function1<*, *>?, private val index: Int, private val kind: Int) :
    sa.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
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
