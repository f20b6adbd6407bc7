// Glue: androidx.compose.material3.SnackbarHostState under the invented name
// material.SnackbarHostModel: the host state's glue app.editor.k6_2.
package material

typealias SnackbarHostModel = app.editor.k6_2
