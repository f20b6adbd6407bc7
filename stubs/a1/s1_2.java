// Glue: androidx.compose.runtime.MutableIntState under the minifier's name a1.s1_2 (also
// app.coroutines.s1_2); g is setIntValue.
package a1;

import androidx.compose.runtime.MutableIntState;

public interface s1_2 extends MutableIntState {
    default void g(int value) {
        setIntValue(value);
    }
}
