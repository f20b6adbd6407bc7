// Glue: the state object that the merged reset in app.compose.runtime.StateAction (kind 25)
// replaces in a MutableState by a new one, under the invented name app.editor.EditorState; the
// library (material3, from its package) is not identified and the code reads no member of it.
package app.editor;

public class EditorState {
}
