// Glue: the state of a snapshotFlow collection (androidx.compose.runtime SnapshotFlow) whose apply
// observer is app.coroutines.LambdaDispatcher kind 4, under the invented name
// app.coroutines.InvalidationSignal: the objects read (readSet, or readObjects before it exists)
// and the channel that hears of a change to one of them. It only gives shape to that merged
// library code, which the real library runs itself.
package app.coroutines;

import androidx.collection.MutableScatterSet;
import java.util.HashSet;
import java.util.Set;
import channels.SendChannel;

public class InvalidationSignal {
    public final Object lock = new Object();
    public MutableScatterSet<Object> readSet;
    public final Set<Object> readObjects = new HashSet<>();
    public final SendChannel channel;

    public InvalidationSignal(SendChannel channel) {
        this.channel = channel;
    }
}
