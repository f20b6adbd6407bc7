// Glue: the shape of androidx.compose.foundation.layout.MutableWindowInsets (its insets state) as the
// merged code reads it, under the minifier's name app.tooltip.i0_2. The library runs its own copy.
package app.tooltip;

import androidx.compose.runtime.MutableState;

public abstract class i0_2 {
    public MutableState a;
}
