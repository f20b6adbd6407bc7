// Glue: androidx.compose.runtime.snapshots.StateObjectImpl, whose isReadIn is internal in the
// library, under the invented name snapshots.StateObject. It only gives shape to merged library
// code (app.coroutines.LambdaDispatcher kind 3) that the real library runs itself; isReadIn tells
// whether a reader of the given kind (1 composition, 2 snapshot flow) read the object.
package snapshots;

public interface StateObject {
    boolean isReadIn(int reader);
}
