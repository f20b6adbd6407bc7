@file:JvmName("PageTitles")

package app.markdown

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import app.model.LandingInfo

/** The page screen's top-bar title: the page's title on one line (nothing while it loads). */
@Composable
fun PageTitle(page: LandingInfo?) {
    Text(page?.title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The confirm button of the page screen's "Move to trash" confirmation. */
@Composable
fun TrashConfirmButton(onConfirm: () -> Any?) {
    androidx.compose.material3.TextButton(
        onClick = { onConfirm() },
        content = k1.m_2.d(-1474560226, app.pageedit.ButtonLabelContent(8), androidx.compose.runtime.currentComposer)
            as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
    )
}
