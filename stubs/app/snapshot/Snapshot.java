// Glue: the value that a merged library distinct-change callback (CallbackInvoker kind 18)
// compares with the previous one, under the invented name app.snapshot.Snapshot. The library runs
// its own copy.
package app.snapshot;

public abstract class Snapshot {
}
