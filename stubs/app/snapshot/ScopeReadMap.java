// Glue: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the
// invented name app.snapshot.ScopeReadMap: the scope-map glue snapshots.ObservedScopeMap.
package app.snapshot;

public class ScopeReadMap extends snapshots.ObservedScopeMap {
    public ScopeReadMap(kotlin.jvm.functions.Function1 onChanged) {
        super(onChanged);
    }
}
