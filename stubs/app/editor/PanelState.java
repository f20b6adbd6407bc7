// Glue: androidx.compose.material3.SnackbarHostState under the invented name app.editor.PanelState,
// as app.pageedit.PageEditContent hands the page screen's event channel (app.editor.EventChannel,
// one of these) on to its top bar: the host state's glue k6_2.
package app.editor;

public class PanelState extends k6_2 {
}
