// Glue: androidx.compose.material3.SnackbarHostState under the invented name
// app.editor.EventChannel: the host state's glue k6_2, as app.editor.PanelState.
package app.editor;

public final class EventChannel extends PanelState {
}
