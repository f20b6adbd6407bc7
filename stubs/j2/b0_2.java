// Glue: androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState under the
// minifier's name j2.b0_2.
package j2;

public enum b0_2 {
    Unknown, Dispatching, NotDispatching
}
