package ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.auth.LoadingState
import app.auth.LoggedInState
import app.compose.screens.ActionCoroutine
import app.dispatch2.BranchingInvokable
import app.theme.TextScale
import kotlinx.coroutines.CoroutineScope
import settings.ThemeMode
import ui.navigation.NavigationViewModel

/**
 * The app's root: the theme of the user's settings, and the navigation graph, which starts at the
 * collective list when an account is logged in and at the login screen when none is.
 */
@Composable
fun AppRoot(viewModel: NavigationViewModel = hiltViewModel()) {
    val loggedIn by viewModel.loggedIn.collectAsState()
    val activeAccount by viewModel.activeAccount.collectAsState()
    val preferences by viewModel.preferences.collectAsState()
    val dark = when (preferences?.themeMode) {
        ThemeMode.Light -> false
        ThemeMode.Dark -> true
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        val scale = (preferences?.textScale ?: settings.TextScale.Default).scale
        // The screens' scaffolds are transparent: the window shows the theme's background, and text takes its colour.
        val background = MaterialTheme.colorScheme.background.toArgb()
        val view = LocalView.current
        SideEffect { view.rootView.setBackgroundColor(background) }
        CompositionLocalProvider(TextScale.local provides scale, LocalContentColor provides MaterialTheme.colorScheme.onBackground) {
            // Each account has its own graph: one that another account's login makes active starts at its collective list.
            if (loggedIn != LoadingState) key(activeAccount) { Graph(viewModel, loggedIn == LoggedInState) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Graph(viewModel: NavigationViewModel, loggedIn: Boolean) {
    val navController = rememberNavController()
    val graph = remember(navController) { BranchingInvokable(9, PaddingValues(), navController) }
    NavHost(
        navController,
        startDestination = if (loggedIn) "velrirel" else "account/add",
        builder = graph as NavGraphBuilder.() -> Unit,
    )
    // Leaving the share screen (the back key, its top bar's back) drops the share, as leaving a phone's share sheet does:
    // the listener runs before the route changes, so the share's route below doesn't bring the screen back.
    remember(navController) {
        var last: String? = null
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (last == "share" && destination.route != "share") viewModel.pendingShare.value = null
            last = destination.route
        }
    }
    val share by viewModel.pendingShare.collectAsState()
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    // Once per run: the default collective, unless a share waits.
    val opened = remember { a1.v_2.v(false) }
    LaunchedEffect(
        loggedIn,
        block = androidx.lifecycle.e0_2(share, viewModel::defaultCollectiveId, navController, opened, null, 16)
            as suspend CoroutineScope.() -> Unit,
    )
    // A waiting share opens the share screen once an account is logged in; until then it waits behind the login.
    if (loggedIn) {
        LaunchedEffect(share, route, block = ActionCoroutine(share, route, navController, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
