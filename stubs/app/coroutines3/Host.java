// Glue: the shape of androidx.compose.ui.input.pointer.PositionCalculator (the owner view that maps
// pointer positions) under the invented name app.coroutines3.Host; the code only passes it on.
package app.coroutines3;

public interface Host {
}
