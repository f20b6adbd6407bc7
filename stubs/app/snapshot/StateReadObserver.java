// Glue: androidx.compose.runtime.snapshots.SnapshotStateObserver (its read observer is
// app.compose.runtime.LambdaSwitch kind 27) under the invented name app.snapshot.StateReadObserver:
// the observer glue snapshots.SnapshotStateObserver.
package app.snapshot;

public class StateReadObserver extends snapshots.SnapshotStateObserver {
    public StateReadObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
