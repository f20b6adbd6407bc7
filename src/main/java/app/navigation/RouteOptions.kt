package app.navigation

import androidx.navigation.NavOptionsBuilder

/** The options of a navigation (kind 3: the share screen) : opened once, on top. */
class RouteOptions(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(options: Any?) {
        (options as NavOptionsBuilder).launchSingleTop = true
    }
}
