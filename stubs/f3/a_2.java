// Glue: androidx.compose.ui.text.input.CommitTextCommand; androidx.compose.ui:ui-text-android under the minifier's name f3.a_2.
package f3;

public class a_2 {
}
