// Glue: androidx.compose.foundation.gestures.ScrollingLogic under the minifier's name t.h_2; t_3
// stands for its flag that a fling is running, which library code that the minifier merged into
// app files reads.
package t;

public final class h_2 {
    public boolean t_3;
    public app.motion.l2 s;
}
