// Glue: a colors holder of androidx.compose.material3 (its a() the colour that a merged outline
// draw lambda in app.dispatch2.BranchingInvokable, kinds 27 and the default, paints with, packed)
// under the minifier's name app.editor.z6_2; which colors class it is can't be told from the code.
package app.editor;

public interface z6_2 {
    long a();
}
