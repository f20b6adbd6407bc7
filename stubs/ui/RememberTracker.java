// Glue: androidx.compose.runtime.internal.RememberEventDispatcher under the invented name
// ui.RememberTracker: the dispatcher glue app.composable.SlotCleaner. It only gives shape to merged
// library code (app.coroutines.LambdaDispatcher kind 0) that the real library runs itself.
package ui;

public class RememberTracker extends app.composable.SlotCleaner {
}
