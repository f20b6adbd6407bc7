// Glue: androidx.compose.material3.SnackbarData under the invented name app.editor.PageData, the
// argument of a snackbar content; the data's glue h6_2 is one.
package app.editor;

public interface PageData {
}
