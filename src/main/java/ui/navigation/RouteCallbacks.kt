package ui.navigation

import androidx.navigation.NavController

/** The nav graph's callbacks without an argument; [kind] says where each leads (the graph's routes). */
class RouteCallback(@JvmField val route: NavController, @JvmField val kind: Int) : sa.a_2<Any?> {
    override fun a(): Any? {
        when (kind) {
            2, 16 -> route.navigate("search")
            3, 17 -> route.navigate("favorites")
            // The login screen's "Cancel": back to where "Add account" was; the first login has nowhere to go back to.
            5 -> route.navigateUp()
            15 -> route.navigate("account/add")
            18 -> route.navigate("settings")
            19 -> route.navigate("velrirel/trash")
            // Every other one is a screen's back or close.
            else -> route.popBackStack()
        }
        return Unit
    }
}

/** The nav graph's callbacks that get the id of what was picked (or the picked page); a null id goes nowhere. */
class Account(@JvmField val route: NavController, @JvmField val kind: Int) : sa.c_2<Any?, Any?> {
    override fun invoke(id: Any?): Any? {
        // The page tree's landing card hands its page (ActionThunk kind 11), the rows their page's id.
        val value = (id as? app.model.LandingInfo)?.id ?: id as Long? ?: return Unit
        when (kind) {
            2 -> route.navigate("collective/$value/trash")
            5 -> route.navigate("pageTree/$value")
            else -> route.navigate("page/$value")
        }
        return Unit
    }
}

/** The nav graph's callbacks bound to the id of the screen's collective (kind 0) or page. */
class LongRouteCallback(@JvmField val route: NavController, @JvmField val id: Long, @JvmField val kind: Int) : sa.a_2<Any?> {
    override fun a(): Any? {
        route.navigate(
            when (kind) {
                0 -> "collective/$id/members"
                1 -> "page/$id/edit"
                2 -> "page/$id/edit-web"
                else -> "page/$id/attachments"
            }
        )
        return Unit
    }
}
