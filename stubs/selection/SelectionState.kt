// Glue: foundation's text field selection state (TextFieldSelectionState) under the invented name
// selection.SelectionState, which library code that the minifier merged into app files takes as a
// type; the library runs its own state.
package selection

class SelectionState
