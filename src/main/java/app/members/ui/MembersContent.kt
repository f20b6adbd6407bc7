/*
 * Composes the members screen from a State holding a MembersState. The top bar shows
 * MemberListContent kind 1 as its title and a back button that calls onBack. The body reads
 * state.value on each composition and picks one of four views: the spinner, the failure with a
 * retry, the empty message or the list. Both functions cast the same State, to MembersState for
 * the checks and to a1.h3_2 for MemberListContent, so the State handed in must satisfy both casts.
 */
package app.members.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.selvolor.CoroutineBody

/** The members screen's top bar: "Members" over the collective's name, and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MembersTopBar(state: State<*>, onBack: () -> Unit) {
    TopAppBar(
        title = { MemberListContent(state as a1.h3_2, 1).d(a1.o0_2.wrap(currentComposer), 0) },
        navigationIcon = {
            IconButton(onClick = onBack) { MemberScreens.primaryComposableLambda.d(currentComposer, 0) }
        },
    )
}

/** The members screen's body: loading, the failure with a retry, "No members listed", or the list. */
@Composable
fun MembersBody(viewModel: MembersViewModel, state: State<*>, padding: PaddingValues) {
    // The cast throws ClassCastException if the state holds anything other than a MembersState.
    val members = state.value as MembersState
    Box(Modifier.fillMaxSize().padding(padding)) {
        when {
            // The spinner shows only while nothing has loaded yet. A reload that starts with
            // members already listed keeps the list on screen, because load resets failed.
            members.loading && members.members.isEmpty() ->
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            // failed is checked before the empty case, so a failure with no members shows the
            // error and retry, not the empty message.
            members.failed -> Column(
                Modifier.align(Alignment.Center).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null error falls back to a fixed message.
                Text(members.error ?: "Couldn't load the members")
                // CoroutineBody receives the view model, its class and the retry method's name and
                // JVM signature, and the button's click invokes it. It is rebuilt on each
                // composition.
                val retry = CoroutineBody(0, viewModel, MembersViewModel::class.java, "retry", "retry()V", 0, 0, 18)
                TextButton(onClick = { retry.invoke() }) { Text("Retry") }
            }
            // This branch is reached when a load finished without failing and returned no members.
            members.members.isEmpty() -> MemberScreens.secondaryComposableLambda.d(currentComposer, 0)
            else -> MemberListContent(state as a1.h3_2, 0).d(a1.o0_2.wrap(currentComposer), 0)
        }
    }
}
