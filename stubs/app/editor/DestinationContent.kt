// Glue: the content of navigation-compose's DialogNavigator.Destination and
// ComposeNavigator.Destination (internal properties) as the NavHost and DialogHost bodies merged
// into ActionWrapper (kinds 7 and else) call them: content(entry) and content(scope, entry).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.editor

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

@Composable
fun DialogNavigator.Destination.content(entry: NavBackStackEntry) {
    val block = this.content
    block(entry)
}

@Composable
fun ComposeNavigator.Destination.content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    val block = this.content
    block(scope, entry)
}
