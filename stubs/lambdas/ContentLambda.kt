// Glue: the minifier's lambda group lambdas.ContentLambda (a composable lambda of the composer and
// its changed flags); kind 9, the only kind the code makes, is navigation-compose's NavHost entry
// content: the entry's destination content, composed in the animated content scope.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lambdas

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class ContentLambda(private val kind: Int, private val entry: Any?, private val scope: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 9) { "no lambda of kind $kind" }
        val entry = entry as NavBackStackEntry
        val destination = entry.destination as ComposeNavigator.Destination
        @Suppress("UNCHECKED_CAST")
        k1.unchecked<(Any?, Any?, Composer, Int) -> Any?>(destination.content)(scope as AnimatedContentScope, entry, composer as Composer, 0)
        return Unit
    }
}
