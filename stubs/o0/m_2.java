// Glue: R8-merged class: EditProcessor-like q(List<EditCommand>)->TextFieldValue, plus holder fields (.e/.f used as Markwon registry/config holders) and lambda kinds (22 = undo/redo); androidx.compose.foundation/ui-text + io.noties.markwon under the minifier's name o0.m_2.
package o0;

public class m_2 {
}
