// Glue: androidx.navigation.compose.NavHostKt under an invented name; navHost is the composable
// NavHost of a controller and graph with its alignment and four transitions.
package helpers

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import navigation.RouteKey
import navigation.Store

/**
 * Takes the controller and graph fields of its first two arguments and passes them, with the other
 * six arguments unchanged, to the library's NavHost.
 */
object NavHosts {
    @JvmStatic
    @Composable
    fun navHost(
        controller: RouteKey,
        graph: Store,
        modifier: Modifier,
        contentAlignment: Alignment,
        enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    ) = NavHost(
        controller.controller,
        graph.graph,
        modifier,
        contentAlignment,
        enterTransition,
        exitTransition,
        popEnterTransition,
        popExitTransition,
    )
}
