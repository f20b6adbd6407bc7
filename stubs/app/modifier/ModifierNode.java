// Glue: the shape of androidx.compose.ui.Modifier.Node as the merged focus code reads it (its parent,
// its kind set and its children's, whether it is attached), under the invented name
// app.modifier.ModifierNode. The library runs its own copy.
package app.modifier;

public abstract class ModifierNode {
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
}
