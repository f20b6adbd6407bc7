// Glue: the shape of androidx.compose.ui.semantics.CoreSemanticsModifierNode (its semantics block r,
// and s, set before the block runs) as the merged library code reads and writes it, under the
// minifier's name app.tooltip.j0_2. The library runs its own copy.
package app.tooltip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import kotlin.jvm.functions.Function1;

public abstract class j0_2 extends Modifier.Node implements SemanticsModifierNode {
    public boolean s;
    public Function1 r;
}
