package ui.navigation.routes

import androidx.navigation.NavController

/** The page screen's "open page" callback: opens another page than the one shown ([id]). */
class RouteFactory(@JvmField val kind: Int, @JvmField val id: Long, @JvmField val route: NavController) : sa.c_2<Any?, Any?> {
    override fun invoke(target: Any?): Any? {
        val pageId = target as Long? ?: return Unit
        if (pageId != id) route.navigate("page/$pageId")
        return Unit
    }
}
