package app.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * The options of a navigation (kind 3: the share screen): opened once, on top of the collectives list, as when a share
 * starts the app, so that leaving it shows the list.
 */
class RouteOptions(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(options: Any?) {
        (options as NavOptionsBuilder).launchSingleTop = true
        options.popUpTo("velrirel") {}
    }
}
