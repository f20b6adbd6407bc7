// Glue: the shape of compose ui's single-subscription snapshot-flow manager (internal) that the
// merged library code reads and writes, under its own name in app.coroutines: the current
// subscription and the objects its working pass has read so far. The library runs its own copy.
package app.coroutines;

import androidx.collection.MutableScatterSet;

public abstract class SingleSubscriptionSnapshotFlowManager {
    public app.subscriptions.Subscription currentSubscription;
    public MutableScatterSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
