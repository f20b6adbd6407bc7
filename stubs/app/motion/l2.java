// Glue: the shape of androidx.compose.foundation.gestures.ScrollingLogic (internal) as the merged
// scrolling code reads it, under the minifier's name app.motion.l2: d its orientation, k and j its
// latest scroll scope and source, c(scope, delta, source) its scroll with overscroll, and its conversions between a
// float delta, a packed Offset and the reversed direction (h, e, g, d). The library runs its own copy.
package app.motion;

import androidx.compose.foundation.gestures.Orientation;

public abstract class l2 {
    public Orientation d;
    public Object k;
    public int j;

    public abstract long c(Object scope, long delta, int source);

    public abstract float d(float delta);

    public abstract long e(long offset);

    public abstract float g(long offset);

    public abstract long h(float delta);
}
