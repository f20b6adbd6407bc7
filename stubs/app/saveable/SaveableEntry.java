// Glue: the entry captured by a runtime-saveable restore lambda (app.compose.runtime.CallbackInvoker
// kind 8), under the invented name app.saveable.SaveableEntry. It only gives shape to that merged
// library code, which the real library runs itself and which reads no member of it.
package app.saveable;

public class SaveableEntry {
}
