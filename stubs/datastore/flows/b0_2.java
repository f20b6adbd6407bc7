// Glue: androidx.datastore.core.DataStoreImpl (final; also named app.store.StoreCoordinator):
// data and updateData hand on to the real store. events and lazyConnection are the in-memory
// cache and the lazy storage connection that its merged write-actor completion body reads.
package datastore.flows;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class b0_2 implements DataStore<Object> {
    public final DataStoreInMemoryCache<Object> events = new DataStoreInMemoryCache<>();
    public final Lazy<StorageConnection<Object>> lazyConnection;
    private final DataStoreImpl<Object> store;

    @SuppressWarnings("unchecked")
    public b0_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
        this.lazyConnection = LazyKt.lazy(() -> ((Storage<Object>) storage).createConnection());
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
