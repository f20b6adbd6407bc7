// Glue: androidx.compose.ui.input.pointer class accepting a Modifier.Node (e.g. HitPathTracker/HitTestResult); androidx.compose.ui:ui-android under the minifier's name j2.d_2.
package j2;

public class d_2 {
}
