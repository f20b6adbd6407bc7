// Glue: the shape of androidx.compose.foundation.text.TextFieldScrollerPosition's offset and maximum
// (MutableFloatStates) as the merged library code reads them, under the invented name
// app.compose.screens.ScrollPosition (also app.compose.screens.l1_2). The library runs its own copy.
package app.compose.screens;

public abstract class ScrollPosition {
    public androidx.compose.runtime.MutableFloatState value;
    public androidx.compose.runtime.MutableFloatState maxValue;
}
