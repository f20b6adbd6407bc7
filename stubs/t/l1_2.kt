// Glue: the shape of a foundation scrollable node (a_3 its scrollable state; f scrolls with a
// mutate priority and a block) as the merged library code (app.coroutines3.SuspendLambdaDispatch
// kind 9) reads it, under the minifier's name t.l1_2. The library runs its own copy.
package t

import androidx.compose.foundation.MutatePriority

abstract class l1_2 {
    abstract val a_3: State

    abstract class State {
        abstract fun f(priority: MutatePriority, block: Function2<Any?, Any?, Any?>, completion: Any?): Any?
    }
}
