// Glue: androidx.compose.runtime.RememberObserver under the minifier's name a1.q2_2 (also
// app.coroutines.q2_2).
package a1;

public interface q2_2 extends androidx.compose.runtime.RememberObserver {
}
