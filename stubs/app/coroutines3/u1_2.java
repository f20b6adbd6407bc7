// Glue: the shape of androidx.compose.ui.platform.WindowInfoImpl (its window-focused state) as the
// merged library code reads it, under the minifier's name app.coroutines3.u1_2. The library runs its
// own copy.
package app.coroutines3;

import androidx.compose.runtime.MutableState;

public abstract class u1_2 {
    public MutableState a;
}
