// Glue: the holder of two flags that gate a painter drawn over content in merged library code
// (CallbackInvoker kind 19), under the invented name app.screen.ScreenState. The library runs its
// own copy.
package app.screen;

import androidx.compose.runtime.MutableState;

public abstract class ScreenState {
    public MutableState primaryState;
    public MutableState secondaryState;
}
