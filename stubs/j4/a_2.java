// Glue: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (its getValue is
// inlined in settings.DataStoreKt): a produces the migrations, b is the store's scope, c the lock
// and d the one store built.
package j4;

import a0.i0_2;

public final class a_2 {
    public final sa.c_2 a;
    public final fb.z_2 b;
    public final Object c = new Object();
    public volatile i0_2 d;

    public a_2(fb.z_2 scope, sa.c_2 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
