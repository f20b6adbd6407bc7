// Glue: androidx.compose.ui.text.input request/connection object held by WeakReference in a legacy text-input session (e.g. LegacyTextInputMethodRequest/RecordingInputConnection); androidx.compose.ui:ui-text-android or foundation under the minifier's name f3.n_2.
package f3;

public class n_2 {
}
