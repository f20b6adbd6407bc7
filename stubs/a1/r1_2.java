// Glue: androidx.compose.runtime.MutableFloatState under the minifier's name a1.r1_2 (also
// app.coroutines.FloatState); g is setFloatValue.
package a1;

import androidx.compose.runtime.MutableFloatState;

public interface r1_2 extends MutableFloatState {
    default void g(float value) {
        setFloatValue(value);
    }
}
