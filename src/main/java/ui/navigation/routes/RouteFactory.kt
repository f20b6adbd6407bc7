package ui.navigation.routes

import androidx.navigation.NavController

/** The page screen's "open page" callback: opens another page than the one shown ([id]). */
class RouteFactory(@JvmField val kind: Int, @JvmField val id: Long, @JvmField val route: NavController) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        val pageId = target as Long? ?: return
        if (pageId != id) route.navigate("page/$pageId")
    }
}
