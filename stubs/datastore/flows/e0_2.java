// Glue: androidx.datastore.core.FileStorage (final) for the preferences file: the serializer and
// the single-process coordinator that R8 folded in are handed on; c and d are FileStorage's active
// file set and its lock.
package datastore.flows;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements Storage<Preferences> {
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$datastore_core_release();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core_release();

    private final FileStorage<Preferences> storage;

    /** produceFile gives the File (app.dispatch.TaskDispatcher kind 24 is a Function0 of Object). */
    @SuppressWarnings("unchecked")
    public e0_2(Function0<?> produceFile) {
        this.storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE,
                InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, (Function0<File>) produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
