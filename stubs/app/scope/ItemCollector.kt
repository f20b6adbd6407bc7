// Glue: the shape of foundation's context menu scope (the items that a menu's content adds, cleared
// before each pass, then drawn with the menu's colours) as a merged foundation body
// (ScreenContentLambda kind 4) uses it, under the invented name app.scope.ItemCollector. The library
// runs its own copy, so render is never reached and says so.
package app.scope

class ItemCollector {
    @JvmField
    val items: MutableList<Any?> = ArrayList()

    fun render(options: ItemOptions, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("the library draws its own context menus")
}
