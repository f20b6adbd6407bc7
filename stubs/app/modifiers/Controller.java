// Glue: the shape of a compose ui Modifier.Node that launches on its own coroutine scope from a
// bounds callback (names.tsv cannot tell the class), under the invented name
// app.modifiers.Controller.
package app.modifiers;

public abstract class Controller extends app.nodes.Node {
}
