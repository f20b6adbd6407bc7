// Glue: the shape of compose ui's view-layer container (its hosted layers, as the vector glue
// app.arrays.ObjectVector, and the observer that stops once the last one is gone) as the merged library code reads it, under the invented name
// app.coroutines3.Snapshotter. The library runs its own copy.
package app.coroutines3;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public abstract class Snapshotter {
    public app.arrays.ObjectVector layers;
    public SnapshotStateObserver observer;
}
