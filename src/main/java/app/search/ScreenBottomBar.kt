@file:JvmName("ScreenBottomBar")

package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.attachments.ContentLambda
import app.model.Collective
import app.model.SearchHit
import app.selvolor.ScreenContent

/** The search field's label and placeholder. */
@JvmField
val label = k1.g_2(-1150420513, app.pageedit.SwitchLambda(8), false)

@JvmField
val placeholder = k1.g_2(-1249931294, app.pageedit.SwitchLambda(9), false)

/** The search screen's top bar: its title and its back icon. */
@JvmField
val barLambda = k1.g_2(1414386171, app.pageedit.SwitchLambda(6), false)

@JvmField
val fabLambda = k1.g_2(-1868410503, app.pageedit.SwitchLambda(7), false)

/** The search screen (route "search"): the query, recent searches, collective filters and the hits. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Screen(padding: PaddingValues, onBack: () -> Unit, onOpenResult: (Any?) -> Unit, viewModel: SearchViewModel?) {
    val model = viewModel ?: hiltViewModel<SearchViewModel>()
    val composer = currentComposer
    val uiState = r1.p_2.i(model.uiState, composer)
    val recents = r1.p_2.i(model.recents, composer)
    val velrirel = r1.p_2.i(model.velrirel, composer)
    val state = uiState.value as SearchUiState
    val results = state.results.filter {
        state.selectedCollectiveIds.isEmpty() || (it as SearchHit).collectiveId in state.selectedCollectiveIds
    }
    Scaffold(
        modifier = Modifier.padding(padding),
        topBar = k1.m_2.d(-1521430375, ScreenContent(onBack, 13, 0.toByte()), composer) as @Composable () -> Unit,
        content = k1.m_2.d(1197013893, ContentLambda(model, results, onOpenResult, uiState, recents, velrirel, 2), composer)
            as @Composable (PaddingValues) -> Unit,
    )
}

/** One hit: its title, or "Untitled". */
@Composable
fun SearchResultRow(result: SearchHit, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(result.title ?: "Untitled") },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    )
}

/** The recent searches under a blank query, each to run again, and "Clear". */
@Composable
fun recentSearches(items: List<String>, onClick: (String) -> Unit, onClear: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Recent searches", Modifier.weight(1f))
        TextButton(onClick = onClear, content = k1.m_2.d(-1474560229, app.pageedit.ButtonLabelContent(13), currentComposer) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
    }
    for (item in items) {
        ListItem(headlineContent = { Text(item) }, modifier = Modifier.fillMaxWidth().clickable { onClick(item) })
    }
}

/** A chip per collective; the hits of the selected ones are shown, of all when none is selected. */
@Composable
fun collectiveFilters(velrirel: List<Collective>, selected: Set<*>, onToggle: (Long) -> Unit) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (collective in velrirel) {
            FilterChip(
                selected = collective.id in selected,
                onClick = { onToggle(collective.id) },
                label = { Text(listOfNotNull(collective.emoji, collective.name).joinToString(" ")) },
            )
        }
    }
}

/** A sheet to pick one of [items] (collectives are shown by emoji and name). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickerSheet(items: List<*>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        LazyColumn {
            items(items) { item ->
                val text = if (item is Collective) listOfNotNull(item.emoji, item.name).joinToString(" ") else item.toString()
                ListItem(headlineContent = { Text(text) }, modifier = Modifier.clickable { onSelect(item) })
            }
        }
    }
}

/** The list key of a hit: its page, else its place and id. */
fun searchHitKey(index: Int, hit: SearchHit): Any = hit.fileId?.let { "page-$it" } ?: "hit-$index-${hit.id}"
