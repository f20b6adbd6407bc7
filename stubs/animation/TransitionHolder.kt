// Glue: the shape of a transition as the merged navigation code (androidx.lifecycle.e0_2 kind 25)
// reads it (its total duration in nanoseconds, as a state), under the invented name
// animation.TransitionHolder. The library runs its own copy.
package animation

import androidx.compose.runtime.State

abstract class TransitionHolder {
    abstract val durationNanos: State<Any?>
}
