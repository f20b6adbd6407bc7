/*
 * Provides one process-wide preferences store, built on first use. The static block prepares a
 * holder with a coroutine scope, made from dispatcher mb.d_2.f plus a fresh job, and a migrations
 * producer. getDataStore then builds the store from the application context and caches it in
 * holder.d for every later call.
 */
package settings;

import a0.i0_2;

import android.content.Context;

import androidx.lifecycle.d0_2;

import d6.y_2;

import app.compose.screens.z0_2;

import fb.c0_2;
import fb.n0_2;
import fb.v1_2;
import fb.z_2;

import datastore.flows.b0_2;
import datastore.flows.e0_2;

import java.util.List;

import ta.o_2;

public abstract class DataStoreKt {
    public static final kotlin.reflect.KProperty[] delegatedProperties = {new o_2(DataStoreKt.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final j4.a_2 dataStoreHolder;

    static {
        z0_2 produceMigrations = new z0_2(7);
        mb.e_2 io = n0_2.a;
        mb.d_2 dispatcher = mb.d_2.f;
        v1_2 job = c0_2.d();
        kb.d_2 scope = c0_2.b(y_2.S(dispatcher, job));
        dataStoreHolder = new j4.a_2(scope, produceMigrations);
    }

    public static final i0_2 getDataStore(Context context) {
        j4.a_2 holder = dataStoreHolder;
        kotlin.reflect.KProperty property = delegatedProperties[0];
        // The property descriptor is only null-checked; nothing else here reads it.
        ta.j_2.e(context, "thisRef");
        ta.j_2.e(property, "property");
        i0_2 instance = holder.d;
        // Double-checked: the unlocked read serves calls after the first, and the re-check under
        // holder.c keeps two racing threads from building two stores.
        if (instance == null) {
            synchronized (holder.c) {
                if (holder.d == null) {
                    // Only the application context is used, so whichever Context a caller passes,
                    // every call gets the same store.
                    Context applicationContext = context.getApplicationContext();
                    sa.c_2 produceMigrations = holder.a;
                    ta.j_2.b(applicationContext);
                    // Migrations are produced once, from the application context, at the moment
                    // the store is built.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    z_2 scope = holder.b;
                    a0.o_2 produceFile = new a0.o_2(13, applicationContext, holder);
                    ta.j_2.e(migrations, "migrations");
                    e0_2 storage = new e0_2(new app.dispatch.TaskDispatcher(24, produceFile));
                    hc.c_2 serializer = new hc.c_2(2);
                    List wrapped = a.a_2.C(new d0_2(11, null, migrations));
                    b0_2 delegate = new b0_2(storage, wrapped, serializer, scope);
                    i0_2 inner = new i0_2(delegate);
                    holder.d = new i0_2(inner);
                }
                instance = holder.d;
                ta.j_2.b(instance);
            }
        }
        return instance;
    }
}
