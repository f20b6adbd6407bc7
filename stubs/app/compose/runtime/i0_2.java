// Glue: R8-merged class: androidx.datastore.preferences.core.PreferenceDataStore (final) as the
// wrapper of a preferences store, and Timber.Forest's outlined warn (I) and debug (k) calls, whose
// constant message R8 folded away: the arguments are logged as they come.
package app.compose.runtime;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import timber.log.Timber;

public final class i0_2 implements DataStore<Preferences> {
    private final PreferenceDataStore store;

    @SuppressWarnings("unchecked")
    public i0_2(DataStore delegate) {
        this.store = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    public static void I(Object[] args) {
        Timber.Forest.w(format(args), args);
    }

    public static void k(Object[] args) {
        Timber.Forest.d(format(args), args);
    }

    private static String format(Object[] args) {
        return String.join(" ", Collections.nCopies(args.length, "%s"));
    }
}
