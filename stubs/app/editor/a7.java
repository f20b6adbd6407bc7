// Glue: the material3 class that a merged lambda constructor in app.dispatch2.BranchingInvokable
// (kind 28) takes and drops, under the minifier's name app.editor.a7; the code only names it.
package app.editor;

public interface a7 {
}
