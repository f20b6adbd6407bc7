@file:JvmName("MembersTitle")

package app.titles

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.members.ui.MembersState

/** The members screen's top-bar title: "Members", and under it the state's text when it has one. */
@Composable
fun title(state: State<*>) {
    val members = state.value as MembersState
    Column {
        Text("Members")
        if (members.text.isNotEmpty()) {
            Text(
                members.text,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
