// Glue: the shape of androidx.compose.foundation.gestures.UpdatableAnimationState (internal: its
// current value) as the merged code reads and writes it, under the minifier's name app.motion.a3_2.
// The library runs its own copy.
package app.motion;

public abstract class a3_2 {
    public float e;
}
