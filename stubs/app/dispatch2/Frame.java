// Glue: the shape of androidx.compose.ui.input.pointer.PointerInputEvent under the invented name
// app.dispatch2.Frame; the code only passes it on.
package app.dispatch2;

public interface Frame {
}
