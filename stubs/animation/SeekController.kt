// Glue: the shape of navigation-compose's predictive back state (the entry shown, the back
// progress, the seekable transition and the mutator its seeks run under) as the merged library code
// (androidx.lifecycle.e0_2 kind 25) reads it, under the invented name animation.SeekController. The
// library runs its own copy.
package animation

import androidx.compose.runtime.State

abstract class SeekController {
    abstract val currentEntry: State<Any?>
    abstract val progress: Progress
    abstract val transition: Any?
    abstract val mutator: Any?

    /** The back progress, read as a float. */
    fun interface Progress {
        fun floatValue(): Float
    }
}
