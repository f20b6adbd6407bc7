package app.pages.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A recent page's card: its emoji and title, and who edited it last. */
@Composable
fun PagePreviewBody(page: model.Page) {
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Text(page.emoji ?: "\ud83d\udcc4", style = MaterialTheme.typography.headlineSmall)
        Text(page.title, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall, maxLines = 3, overflow = TextOverflow.Ellipsis)
        val editor = page.editedBy
        if (!editor.isNullOrBlank()) {
            Text(editor, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** A member's tooltip in the members strip: the member's name. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MemberTooltip(scope: TooltipScope, item: k8.HomeItem) {
    with(scope) { PlainTooltip { ItemContent(item, 2).d(a1.o0_2.wrap(currentComposer), 0) } }
}

/** The recent pages row's content (kind 0): a card a page, a click opens it (its id to [onPageClick]). */
class RecentPagesContent(private val kind: Int, private val pages: List<*>, private val onPageClick: sa.c_2<Any?, Any?>) :
    sa.c_2<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (p1 as LazyListScope).items(pages) { page ->
            PageComposablesKt.showPagePreview(page as model.Page, sa.a_2<Any?> { onPageClick.invoke(page.id) }, a1.o0_2.wrap(currentComposer), 0)
        }
    }
}
